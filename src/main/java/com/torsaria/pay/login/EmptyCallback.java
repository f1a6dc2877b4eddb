/*
 * Dismiss callback for the payment success title bar; it does nothing when triggered.
 */
package com.torsaria.pay.login;

public class EmptyCallback implements DismissCallback {
	final PaySuccessView owner;

	public EmptyCallback(PaySuccessView owner) {
		this.owner = owner;
	}

	@Override
	public void onAction() {
	}
}
