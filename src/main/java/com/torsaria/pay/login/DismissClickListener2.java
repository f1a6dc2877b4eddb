/*
 * This button listener dismisses only the prompt it belongs to, and keeps the owning
 * BalanceDialogFragment showing.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

public class DismissClickListener2 implements DialogInterface.OnClickListener {

    final BalanceDialogFragment owner;


	public DismissClickListener2(BalanceDialogFragment dialogFragment) {
		owner = dialogFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
