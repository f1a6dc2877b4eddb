package com.torsaria.pay.login;

public class DialogCancelCallback implements DismissCallback {
	final PayDismissCallback owner;

	public DialogCancelCallback(PayDismissCallback owner) {
		this.owner = owner;
	}

	@Override
	public void onCallback() {
		// The dialog is only cancelled while it is showing, so repeated calls are harmless.
		if(PayDismissCallback.getDialog(owner)!=null && PayDismissCallback.getDialog(owner).isShowing()){
			PayDismissCallback.getDialog(owner).cancel();
		}
	}
}
