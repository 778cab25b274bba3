// Stand-in for the billing SDK: the answer to one order.
package com.yyh.sdk;

public interface PayResultCallback {
	void onPaySuccess(int resultCode, String resultInfo);

	void onPayFaild(int resultCode, String resultInfo);
}
