/*
 * Back-button handler for the registration view: it unlocks input, then sends "registback" to the
 * ActionListener when one is set.
 */
package com.torsaria.pay.login;

import android.view.View;

public class RegisterBackListener implements View.OnClickListener {
	final LoginView loginView;
	final ActionListener listener;

	public RegisterBackListener(LoginView ppwdRegisterView, ActionListener listener) {
		this.loginView = ppwdRegisterView;
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// The unlock happens even when the listener is null.
		LoginView.setInputLocked(loginView, false);
		if (listener != null)
			listener.onAction("registback");
	}
}
