package com.torsaria.pay.login;

/** Title bar close of the login dialog: cancels it. */
public class TitleBarCallback implements DismissCallback {
	final LoginDialogBuilder owner;

	public TitleBarCallback(LoginDialogBuilder owner) {
		this.owner = owner;
	}

	@Override
	public void onAction() {
		if (LoginDialogBuilder.getDialog(owner) != null && LoginDialogBuilder.getDialog(owner).isShowing()) {
			LoginDialogBuilder.getDialog(owner).cancel();
		}
	}
}
