package com.torsaria.pay.login;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class BalancePagerAdapter extends FragmentStatePagerAdapter {
	final BalanceDialogFragment fragment;
	public BalancePagerAdapter(BalanceDialogFragment fragment,
			FragmentManager childFragmentManager) {
		super(childFragmentManager);
		this.fragment = fragment;
		BalanceDialogFragment.setRechargeFragment(new RechargeFragment());
		BalanceDialogFragment.setPaymentFragment(new PayFragment());
		BalanceDialogFragment.balanceFragment = BalanceFragment
				.newInstanceWithPager(BalanceDialogFragment.pager);
		BalanceDialogFragment.setResultFragment(PayResultFragment.newEmptyInstance(
				fragment.getActivity(), 0f));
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

	@Override
	public int getCount() {
		return BalanceDialogFragment.getPages().size();
	}

	@Override
	public Fragment getItem(int position) {
		return (Fragment) BalanceDialogFragment.getPages().get(position);
	}

	private int pendingUpdates = 0;

	@Override
	public int getItemPosition(Object object) {
		if (pendingUpdates > 0) {
			pendingUpdates--;
			return POSITION_NONE;
		}

		return super.getItemPosition(object);
	}

	@Override
	public void notifyDataSetChanged() {
		pendingUpdates = getCount();
		super.notifyDataSetChanged();
	}

}
