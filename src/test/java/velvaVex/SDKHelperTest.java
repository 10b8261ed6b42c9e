/*
 * Checks SDKHelper under Robolectric by counting what the UnityPlayer stub logs under tag Unity,
 * while steering the GooglePlay stub through its static paid flag.
 */
package velvaVex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;

import com.android.vending.GooglePlay;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest{
	Activity activity=Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Idles the main looper first, so work posted there runs and logs before counting.
	 */
	int unity(){
		ShadowLooper.idleMainLooper();
		return ShadowLog.getLogsForTag("Unity").size();
	}
	@Test
	public void payShow(){
		SDKHelper.init(activity);
		GooglePlay.paid=true;
		SDKHelper.PayShow("",null);
		SDKHelper.PayShow("99","去除广告");
		// Neither the empty id with null name nor id 99 sends a Unity message, even while buying
		// succeeds.
		assertEquals(0,unity());
		SDKHelper.PayShow("100","去除广告");
		GooglePlay.paid=false;
		SDKHelper.PayShow("100","去除广告");
		// Across both id 100 calls, with paid true and then false, exactly one message arrives,
		// reporting success for 100.
		assertEquals(1,unity());
		assertEquals("Android_Unity_Ads.GoogleZHifuSuccess(100)",ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
	@Test
	public void onExit(){
		SDKHelper.init(activity);
		SDKHelper.onExit();
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否确定退出游戏",shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}
}
