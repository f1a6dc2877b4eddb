/*
 * A dialog button listener that cancels the owning BalanceDialogFragment's dialog, not just the
 * prompt that holds the button.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

public class CancelDialogClickListener implements DialogInterface.OnClickListener {

    final BalanceDialogFragment owner;


	public CancelDialogClickListener(BalanceDialogFragment dialogFragment) {
		owner = dialogFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.getDialog().cancel();
	}

}
