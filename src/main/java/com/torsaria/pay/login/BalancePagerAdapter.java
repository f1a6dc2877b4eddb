/*
 * Supplies BalanceViewPager's pages and makes the pager rebuild them after a change. The
 * constructor creates new recharge, payment, balance and result fragments and stores them in
 * BalanceDialogFragment's static fields and list. getCount and getItem then read pages only
 * through that list.
 */
package com.torsaria.pay.login;

import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;

public class BalancePagerAdapter {
	final BalanceDialogFragment fragment;
	final FragmentManager fragmentManager;
	public BalancePagerAdapter(BalanceDialogFragment fragment,
			FragmentManager childFragmentManager) {
		this.fragmentManager = childFragmentManager;
		this.fragment = fragment;
		BalanceDialogFragment.setRechargeFragment(new RechargeFragment());
		BalanceDialogFragment.setPaymentFragment(new PayFragment());
		BalanceDialogFragment.balanceFragment = BalanceFragment
				.newInstanceWithPager(BalanceDialogFragment.pager);
		BalanceDialogFragment.setResultFragment(PayResultFragment.newEmptyInstance(
				fragment.getActivity(), 0f));
		// The list order fixes the indexes used elsewhere: 0 is recharge, 1 is payment, 2 is
		// balance and 3 is the result page.
		BalanceDialogFragment.setPages(new ArrayList());
		BalanceDialogFragment.getPages().add(
				BalanceDialogFragment.getRechargeFragment());
		BalanceDialogFragment.getPages().add(
				BalanceDialogFragment.getPaymentFragment());
		BalanceDialogFragment.getPages().add(
				BalanceDialogFragment.balanceFragment);
		BalanceDialogFragment.getPages().add(
				BalanceDialogFragment.getResultFragment());
	}

	public int getCount() {
		return BalanceDialogFragment.getPages().size();
	}

	public Fragment getItem(int position) {
		return (Fragment) BalanceDialogFragment.getPages().get(position);
	}

	/**
	 * This counts the pending getItemPosition calls that must answer POSITION_NONE.
	 * notifyDataSetChanged sets it to the page count, for example 4. The next four queries then
	 * report a change, and later ones report no change.
	 */
	private int pendingUpdates = 0;

	public int getItemPosition(Object object) {
		if (pendingUpdates > 0) {
			pendingUpdates--;
			return BalanceViewPager.POSITION_NONE;
		}

		return BalanceViewPager.POSITION_UNCHANGED;
	}

	public void notifyDataSetChanged() {
		pendingUpdates = getCount();
		BalanceDialogFragment.pager.dataSetChanged();
	}

}
