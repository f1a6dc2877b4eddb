package com.torsaria.pay.login;

import android.content.Context;

import com.torsaria.pay.PayResultListener;

/**
 * Closing the result dialog reports the pay to the listener: a status (account) of "1" as code 0
 * with the amount, anything else as a failure with amount 0.
 */
public class DialogShowListener implements DismissCallback {
	final PayResultDialog owner;
	final String account;
	final PayResultListener listener;
	final Context context;
	final String orderId;
	final String payReason;
	final float amount;
	final String notifyUrl;

	public DialogShowListener(PayResultDialog owner, String account, PayResultListener listener, Context context,
			String orderId, String payReason, float amount, String notifyUrl) {
		this.owner = owner;
		this.account = account;
		this.listener = listener;
		this.context = context;
		this.orderId = orderId;
		this.payReason = payReason;
		this.amount = amount;
		this.notifyUrl = notifyUrl;
	}

	@Override
	public void onAction() {
		if (PayResultDialog.getDialog(owner) != null && PayResultDialog.getDialog(owner).isShowing()) {
			PayResultDialog.getDialog(owner).cancel();
		}
		if (listener != null) {
			if ("1".equals(account)) {
				listener.onPayFinish(context, orderId, 0, payReason, 3, amount, notifyUrl);
			} else {
				listener.onPayFinish(context, orderId, 11, payReason, 3, 0f, notifyUrl);
			}
		}
	}
}
