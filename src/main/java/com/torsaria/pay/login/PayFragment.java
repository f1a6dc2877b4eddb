/*
 * Fragment whose view LoginDialog builds from the wallet's shared login callback, with this
 * fragment as its action listener.
 */
package com.torsaria.pay.login;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Wallet page 1: the login panel; "regist" switches to the registration page. */
public class PayFragment extends Fragment implements ActionListener {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return new LoginDialog().createView(getActivity(), BalanceDialogFragment.getLoginCallback(), this);
	}

	@Override
	public void onAction(String action) {
		if ("regist".equals(action)) {
			// Only "regist" does anything, showing page 0; any other action string is ignored.
			BalanceDialogFragment.pager.setCurrentItem(0, true);
		}
	}
}
