/*
 * Connects a Unity game to in-app purchases. init stores the activity and starts GooglePay on the
 * UI thread. PayShow matches a price string to a skuArray row and opens that purchase, and
 * PaySuccess sends the remembered price back to Unity. init must run first.
 */
package velvaVex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class SDKHelper{
	public static String SP_NAME="Google";
	public static String GooglePayKey="YOUR_GOOGLE_PLAY_LICENSE_KEY";//GooglePay密钥
	public static boolean WHITEPACK = true;           //白包开关
	public static String TD_Key="YOUR_TALKINGDATA_APP_KEY";//TD密钥
	static Activity instance;
	public static int SMS_ID = -1;
	/**
	 * Each row holds an id, a number, a label and a price; PayShow matches column 3, so the price
	 * "100" picks row 0.
	 */
	public static String [][] skuArray=
			{
					{"sticmanarcher227","0","去除广告","100"},//去除广告
			};


	public static void init(Activity activity){
		instance=activity;
		Log.d("xxxxxx", "*******************************************");
		instance.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				GooglePay.Init(instance,GooglePayKey);

			}
		});

	}
	/**
	 * Holds the price of the latest PayShow request until PaySuccess reads it.
	 */
	private static int ID;
	public static void PayShow(String money,String str){
		if (money==null)
			return;
		if(("").equals(money))
			return;
		// parseInt throws on a non-numeric price before any lookup happens.
		ID = Integer.parseInt(money);
		SMS_ID = -1;
		// 按价格查找对应的商品下标
		for (int i=0;i<skuArray.length;i++)
		{
			// If several rows share a price, the last one wins.
			if(skuArray[i][3].equals(money)) {
				SMS_ID = i;
			}
		}
		// An unmatched price opens no purchase.
		if(SMS_ID < 0) {
			return;
		}
		/**************************************Google支付*****************************************************/
		GooglePay.showIap(SMS_ID, str);
		Log.d("banner222", "*******************************************");
	}
	public static void PaySuccess(int payID){
		Log.e("222222","----------------------------");
		instance.runOnUiThread(new Runnable(){
			@Override
			public void run(){
				Log.e("22222200000","----------------------------");
				// Sends the stored price, not payID, to the Unity object.
				UnityPlayer.UnitySendMessage("Android_Unity_Ads", "GoogleZHifuSuccess", Integer.toString(ID));
			}
		});

	}
	public static void PayFailure(int payID){}


	public static void onExit() {
		// Confirming finishes the activity and then ends the process; cancelling only closes the
		// dialog.
		new AlertDialog.Builder(instance).setMessage("是否确定退出游戏").setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				instance.finish();
				System.exit(0);
			}
		}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		}).create().show();
	}






}
