/*
 * TextWatcher that copies the account field's whole text into its LoginView after each edit.
 */
package com.torsaria.pay.login;

import android.text.Editable;
import android.text.TextWatcher;

/** Keeps LoginView's account in step with its field. */
public class AccountTextWatcher implements TextWatcher {
	final LoginView owner;

	public AccountTextWatcher(LoginView owner) {
		this.owner = owner;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Runs after every change, including deletions, so an emptied field stores an empty
		// account rather than the old one.
		LoginView.setAccount(owner, s.toString());
	}
}
