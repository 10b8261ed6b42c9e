/*
 * Init must run first to store the activity and key; showIap buys the SKU in skuArray[id][0] with
 * str as payload and reports the outcome to SDKHelper by id.
 */
package velvaVex;

import android.app.Activity;

import com.android.vending.GooglePlay;

public class GooglePay{
	static Activity activity;
	static String key;

	public static void Init(Activity activity,String key){
		GooglePay.activity=activity;
		GooglePay.key=key;
	}
	public static void showIap(int id,String str){
		if(GooglePlay.buy(activity,key,SDKHelper.skuArray[id][0],str))
			SDKHelper.PaySuccess(id);
		else
			SDKHelper.PayFailure(id);
	}
}
