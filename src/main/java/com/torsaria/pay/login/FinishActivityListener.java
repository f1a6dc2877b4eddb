/*
 * When the alert button is clicked, finishes the activity hosting the BalanceFragment that is
 * reached through the WalletItemClickListener's owner.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

public class FinishActivityListener implements DialogInterface.OnClickListener {
	final WalletItemClickListener owner;

	public FinishActivityListener(WalletItemClickListener walletItemClickListener) {
		this.owner = walletItemClickListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.owner.getActivity().finish();
	}
}
