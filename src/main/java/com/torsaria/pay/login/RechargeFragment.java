/*
 * Builds the registration panel from a LoginView using callbacks held by BalanceDialogFragment,
 * and handles that view's actions by moving BalanceDialogFragment's shared pager.
 */
package com.torsaria.pay.login;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Wallet page 0: the registration panel; "registback" returns to the login page. */
public class RechargeFragment extends Fragment implements ActionListener {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return new LoginView().createView(getActivity(), BalanceDialogFragment.getLoginCallback(),
				BalanceDialogFragment.getSuccessCallback(), this);
	}

	@Override
	public void onAction(String action) {
		// Only registback is handled; any other action string, or null, is ignored.
		if ("registback".equals(action)) {
			BalanceDialogFragment.pager.setCurrentItem(1, true);
		}
	}
}
