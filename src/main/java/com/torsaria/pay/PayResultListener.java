package com.torsaria.pay;

import android.content.Context;

/** Receives the end of a payment: resultCode 0 paid, any other code unpaid. */
public interface PayResultListener {
	void onPayFinish(Context context, String orderId, int resultCode, String productName, int payType, float amount, String extra);
}
