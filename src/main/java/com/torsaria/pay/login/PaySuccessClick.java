package com.torsaria.pay.login;

/** Title bar close of the pay result dialog: cancels it. */
public class PaySuccessClick implements DismissCallback {
	final PayResultDialog owner;

	public PaySuccessClick(PayResultDialog owner) {
		this.owner = owner;
	}

	@Override
	public void onAction() {
		if (PayResultDialog.getDialog(owner) != null && PayResultDialog.getDialog(owner).isShowing()) {
			PayResultDialog.getDialog(owner).cancel();
		}
	}
}
