/*
 * Stand-in for com.torsaria.pay.RechargeLauncher, which opened the bank/wallet recharge pages
 * (billing, not rebuilt). Every recharge answers UNPAID (code PayConnect.UNPAID, nothing added);
 * only a test's own call to setResultForTest may make it answer otherwise.
 */
package com.torsaria.pay;

import android.content.Context;

import com.torsaria.pay.login.PayResultCallback;

import java.util.List;

public class RechargeLauncher {
	private static int result = PayConnect.UNPAID;

	/** For tests only. */
	public static void setResultForTest(int code) {
		result = code;
	}

	public void launch(Context context, String orderId, String account, float amount, String walletName,
			String title, String note, PayResultCallback callback, int payType, List payTypes, String channelName) {
		String total = result == 0 ? String.valueOf(amount) : "0";
		if (callback != null) {
			callback.onPayResult(context, result, result == 0 ? channelName + "成功" : "未支付", total,
					String.valueOf(PayConnect.PAY_BALANCE + (result == 0 ? amount : 0f)), "", payType);
		}
	}
}
