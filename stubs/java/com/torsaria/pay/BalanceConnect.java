/*
 * Stand-in for the card-recharge client com.torsaria.pay.BalanceConnect (billing, not rebuilt).
 * Every recharge answers UNPAID (code PayConnect.UNPAID, nothing added); only a test's own call to
 * setResultForTest may make it answer otherwise.
 */
package com.torsaria.pay;

import android.content.Context;

import com.torsaria.pay.login.PayResultCallback;

public class BalanceConnect {
	private static BalanceConnect instance;
	private static int result = PayConnect.UNPAID;

	public static BalanceConnect getInstance(Context context) {
		if (instance == null) {
			instance = new BalanceConnect();
		}
		return instance;
	}

	/** For tests only. */
	public static void setResultForTest(int code) {
		result = code;
	}

	public void cardPay(Context context, String orderId, String account, float amount, String walletName,
			String title, String note, PayResultCallback callback) {
		String total = result == 0 ? String.valueOf(amount) : "0";
		if (callback != null) {
			callback.onPayResult(context, result, result == 0 ? "充值成功" : "未支付", total,
					String.valueOf(PayConnect.PAY_BALANCE + (result == 0 ? amount : 0f)), "", 3);
		}
	}
}
