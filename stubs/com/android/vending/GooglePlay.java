// Google Play支付的替身:默认回答未付款
package com.android.vending;

import android.app.Activity;

public class GooglePlay{
	public static boolean paid;

	public static boolean buy(Activity activity,String key,String sku,String payload){
		return paid;
	}
}
