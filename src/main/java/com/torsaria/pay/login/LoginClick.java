/*
 * Click handler that moves an order from PayResultDialog to a new login dialog. The constructor
 * captures the order's fields and the three listeners, and onClick closes the result dialog before
 * it opens the login one, so the two are never shown together.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

import com.torsaria.pay.PayResultListener;

/** Login button of the pay result dialog: closes it and opens the login dialog for the same order. */
public class LoginClick implements View.OnClickListener {
	final PayResultDialog owner;
	final Context context;
	final String orderId;
	final String productName;
	final String productDesc;
	final float amount;
	final String memo;
	final PayResultListener listener;
	final LoginResultListener loginListener;
	final PayMessageListener payMessageListener;

	public LoginClick(PayResultDialog owner, Context context, String orderId, String productName, String productDesc,
			float amount, String memo, PayResultListener listener, LoginResultListener loginListener, PayMessageListener payMessageListener) {
		this.owner = owner;
		this.context = context;
		this.orderId = orderId;
		this.productName = productName;
		this.productDesc = productDesc;
		this.amount = amount;
		this.memo = memo;
		this.listener = listener;
		this.loginListener = loginListener;
		this.payMessageListener = payMessageListener;
	}

	@Override
	public void onClick(View v) {
		// The null and isShowing checks let the click work when the dialog was never built or has
		// already closed.
		if (PayResultDialog.getDialog(owner) != null && PayResultDialog.getDialog(owner).isShowing()) {
			PayResultDialog.getDialog(owner).cancel();
		}
		// Passes the fixed string "5" between the description and the amount; the other order
		// fields and the listeners go through as captured.
		new LoginDialogBuilder().showLoginDialog(context, orderId, productName, productDesc, "5", amount, memo, listener, loginListener, payMessageListener);
	}
}
