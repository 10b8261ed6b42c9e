// Unity的替身:只把游戏收到的消息写进日志
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer{
	/**
	 * In Unity this reaches the named GameObject's method; this stub only logs the text
	 * "gameObject.method(message)" under tag Unity.
	 */
	public static void UnitySendMessage(String gameObject,String method,String message){
		Log.i("Unity",gameObject+"."+method+"("+message+")");
	}
}
