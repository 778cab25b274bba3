// Stand-in for the billing service: it logs each order and answers unpaid, unless initialised and a test set paid.
package com.yyh.sdk;

import android.app.Activity;
import android.util.Log;

public class YYHSDKAPI {
	public static boolean paid;
	private static CPInfo cpInfo;

	public static void singleInit(Activity activity, CPInfo info, Object listener) {
		cpInfo = info;
	}

	public static void startPay(Activity activity, PayParams p, PayResultCallback callback) {
		Log.d("YYHSDKAPI", "order: item " + p.waresid + " " + p.waresName + " price " + p.price + " id " + p.cporderid);
		if (cpInfo != null && paid) callback.onPaySuccess(0, "paid");
		else callback.onPayFaild(-1, "unpaid");
	}
}
