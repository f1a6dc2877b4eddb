package com.torsaria.pay.login;

import android.content.Context;

/** Recharge result: resultCode 0 recharged, any other code unpaid. */
public interface PayResultCallback {
	void onPayResult(Context context, int resultCode, String message, String rechargeTotal, String totalFee, String sign, int payType);
}
