/*
 * Used by onKey's logged-in branch, this button listener cancels the whole BalanceDialogFragment
 * dialog rather than only the prompt.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

public class CancelDialogClickListener2 implements DialogInterface.OnClickListener {

    final BalanceDialogFragment owner;


	public CancelDialogClickListener2(BalanceDialogFragment dialogFragment) {
		owner = dialogFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.getDialog().cancel();
	}

}
