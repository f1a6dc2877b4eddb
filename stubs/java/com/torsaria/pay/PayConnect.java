/*
 * Stand-in for the payment service client com.torsaria.pay.PayConnect (billing, not rebuilt).
 * Every pay answers UNPAID (result code 11) and leaves the balance alone; only a test's own call
 * to setResultForTest may make it answer otherwise.
 */
package com.torsaria.pay;

import android.content.Context;

import com.torsaria.pay.login.PayFinishCallback;

public class PayConnect {
	public static final int UNPAID = 11;
	public static String SESSIONID = "";
	public static String PAY_NAME;
	public static float PAY_BALANCE;

	private static PayConnect instance;
	private static int result = UNPAID;

	public static PayConnect getInstance(Context context) {
		if (instance == null) {
			instance = new PayConnect();
		}
		return instance;
	}

	/** For tests only. */
	public static void setResultForTest(int code) {
		result = code;
	}

	public void wapsPay(Context context, String orderId, String account, float amount, String goodsName,
			String description, String extra, PayFinishCallback callback) {
		float paid = result == 0 ? amount : 0f;
		if (result == 0) {
			PAY_BALANCE -= amount;
		}
		if (callback != null) {
			callback.onPayFinish(context, orderId, result, goodsName, 3, paid, extra);
		}
	}
}
