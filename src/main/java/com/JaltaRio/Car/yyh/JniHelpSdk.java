/*
 * Bridges payment results to native code: success1 to success6 match purchase item numbers 1 to 6,
 * the fail methods report failures, and init stores a Handler statically.
 */
package com.JaltaRio.Car.yyh;

import android.os.Handler;

public class JniHelpSdk {

	private static Handler mHandler= null;
	public static void init(Handler handler)
	{
		mHandler = handler;
	}
	public static native void success1();
	public static native void success2();
	public static native void success3();
	public static native void success4();
	public static native void success5();
	public static native void success6();
	public static native void fail1();
	public static native void fail2();
	public static native void fail3();
	public static native void fail4();
	
	
}
