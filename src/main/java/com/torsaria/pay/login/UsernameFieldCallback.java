package com.torsaria.pay.login;

/** Clear icon of the username field: the password of the old name goes too. */
public class UsernameFieldCallback implements DismissCallback {
	final LoginDialogBuilder owner;

	public UsernameFieldCallback(LoginDialogBuilder owner) {
		this.owner = owner;
	}

	@Override
	public void onAction() {
		LoginDialogBuilder.getUsernameInput(owner).setText("");
		LoginDialogBuilder.getPasswordInput(owner).setText("");
	}
}
