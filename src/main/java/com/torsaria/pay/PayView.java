package com.torsaria.pay;

import com.torsaria.pay.login.PayParams;
import com.torsaria.pay.login.PayResultCallback;

/** Listeners the host program registers for login, pay and balance-recharge results. */
public class PayView {
	public static PayParams loginResultListener;
	public static PayResultListener payResultListener;
	public static PayResultCallback myBalancePayResultListener;

	public static PayParams getLoginResultListener() {
		return loginResultListener;
	}

	public static PayResultListener getPayResultListener() {
		return payResultListener;
	}

	public PayResultCallback getMyBalancePayResultListener() {
		return myBalancePayResultListener;
	}
}
