/*
 * Static slots for the host program's listeners; the fields are public and unset until assigned,
 * so each getter may return null.
 */
package com.torsaria.pay;

import com.torsaria.pay.login.LoginResultListener;
import com.torsaria.pay.login.PayResultCallback;

/** Listeners the host program registers for login, pay and balance-recharge results. */
public class PayView {
	public static LoginResultListener loginResultListener;
	public static PayResultListener payResultListener;
	public static PayResultCallback myBalancePayResultListener;

	public static LoginResultListener getLoginResultListener() {
		return loginResultListener;
	}

	public static PayResultListener getPayResultListener() {
		return payResultListener;
	}

	/**
	 * An instance method, unlike the other two getters, yet it reads the same static field, so
	 * every PayView returns one shared value.
	 */
	public PayResultCallback getMyBalancePayResultListener() {
		return myBalancePayResultListener;
	}
}
