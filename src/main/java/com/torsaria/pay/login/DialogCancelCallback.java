/*
 * Cancels the dialog that AlertHelper returns for the owning PayDismissCallback's holder, but only
 * when it exists and is showing.
 */
package com.torsaria.pay.login;

public class DialogCancelCallback implements DismissCallback {
	final PayDismissCallback owner;

	public DialogCancelCallback(PayDismissCallback owner) {
		this.owner = owner;
	}

	@Override
	public void onAction() {
		if(AlertHelper.getDialog(owner.holder)!=null && AlertHelper.getDialog(owner.holder).isShowing()){
			AlertHelper.getDialog(owner.holder).cancel();
		}
	}
}
