/*
 * Lazily creates one shared instance and dismisses every BalanceDialogFragment found among an
 * Activity's fragments.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

/** Closes the wallet (pay) dialog after a pay ends. */
public class TorsariaConnect {
	private static TorsariaConnect instance;

	public static TorsariaConnect getInstance(Context context) {
		if (instance == null) {
			instance = new TorsariaConnect();
		}
		return instance;
	}

	public void closePayView(Context context) {
		// Only an Activity has a fragment manager to search, so any other context closes nothing.
		if (!(context instanceof Activity)) {
			return;
		}
		for (Fragment f : ((Activity) context).getFragmentManager().getFragments()) {
			// This still works after the activity has saved its state.
			if (f instanceof BalanceDialogFragment) {
				((BalanceDialogFragment) f).dismissAllowingStateLoss();
			}
		}
	}
}
