/*
 * Dismiss callback that unlocks LoginView's input when the registration title bar is closed.
 */
package com.torsaria.pay.login;

public class CloseLoginCallback implements DismissCallback {
	final LoginView owner;

	public CloseLoginCallback(LoginView owner) {
		this.owner = owner;
	}

	@Override
	public void onAction() {
		LoginView.setInputLocked(owner, false);
	}
}
