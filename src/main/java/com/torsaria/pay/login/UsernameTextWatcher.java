/*
 * Copies the username field's text into RegisterDialog after every edit; the other two callbacks
 * do nothing.
 */
package com.torsaria.pay.login;

import android.text.Editable;
import android.text.TextWatcher;

/** Keeps RegisterDialog's username in step with its field. */
public class UsernameTextWatcher implements TextWatcher {
	final RegisterDialog owner;

	public UsernameTextWatcher(RegisterDialog owner) {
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
		// This runs on every change, including clearing the field, which stores an empty string.
		RegisterDialog.setUsername(owner, s.toString());
	}
}
