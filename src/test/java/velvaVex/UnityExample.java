/*
 * Runs one purchase and the exit prompt with ShadowLog echoed to stdout, then prints the dialog
 * message, so the output can be read by eye; nothing is asserted.
 */
package velvaVex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UnityExample{
	@Test
	public void run(){
		ShadowLog.stream=System.out;
		SDKHelper.init(Robolectric.buildActivity(Activity.class).setup().get());
		SDKHelper.PayShow("100","去除广告");
		SDKHelper.onExit();
		System.out.println(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}
}
