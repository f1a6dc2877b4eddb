package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

import com.torsaria.pay.PayResultListener;

/** Login button of the pay result dialog: closes it and opens the login dialog for the same order. */
public class LoginClick implements View.OnClickListener {
	final PayResultDialog owner;
	final Context context;
	final String orderId;
	final String userAccount;
	final String payReason;
	final float amount;
	final String notifyUrl;
	final PayResultListener listener;
	final LoginResultListener loginListener;
	final PayMessageListener payMessageListener;

	public LoginClick(PayResultDialog owner, Context context, String orderId, String userAccount, String payReason,
			float amount, String notifyUrl, PayResultListener listener, LoginResultListener loginListener, PayMessageListener payMessageListener) {
		this.owner = owner;
		this.context = context;
		this.orderId = orderId;
		this.userAccount = userAccount;
		this.payReason = payReason;
		this.amount = amount;
		this.notifyUrl = notifyUrl;
		this.listener = listener;
		this.loginListener = loginListener;
		this.payMessageListener = payMessageListener;
	}

	@Override
	public void onClick(View v) {
		if (PayResultDialog.getDialog(owner) != null && PayResultDialog.getDialog(owner).isShowing()) {
			PayResultDialog.getDialog(owner).cancel();
		}
		new LoginDialogBuilder().showLoginDialog(context, orderId, userAccount, payReason, "5", amount, notifyUrl, listener, loginListener, payMessageListener);
	}
}
