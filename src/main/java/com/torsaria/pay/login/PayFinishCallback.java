/*
 * Has the same argument types as PayResultListener.onPayFinish, so one method can implement both.
 */
package com.torsaria.pay.login;

import android.content.Context;

public interface PayFinishCallback {
	void onPayFinish(Context context, String orderId, int resultCode, String productName, int price, float remaining, String extra);
}
