/*
 * A dialog button listener that closes only the dialog it was clicked in, leaving the payment
 * dialog open.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {

    final BalanceDialogFragment owner;


	public DismissClickListener(BalanceDialogFragment dialogFragment) {
		owner = dialogFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
