/*
 * Turns a finished payment into the result page. onPayFinish builds a PayResultFragment from the
 * outcome, with resultCode and price turned into strings, and stores it as BalanceDialogFragment's
 * result fragment. It then refreshes the adapter and scrolls to page 3. Exceptions are caught and
 * printed, not passed on.
 */
package com.torsaria.pay.login;

import android.content.Context;

public class PayFinishHandler implements PayFinishCallback {
private PayFinishHandler(BalanceDialogFragment dialogFragment) {
		owner = dialogFragment;
	}

public PayFinishHandler(BalanceDialogFragment dialogFragment, DismissClickListener unused) {
		this(dialogFragment);
	}

final BalanceDialogFragment owner;

	@Override
	public void onPayFinish(Context context, String orderId, int resultCode,
			String productName, int price, float remaining, String extra) {
		try {
			BalanceDialogFragment.setResultFragment(PayResultFragment.newInstance(
								context, orderId, resultCode+"", productName, price+"", remaining, 
								extra, BalanceDialogFragment.payListener));
			BalanceDialogFragment.getPagerAdapter().notifyDataSetChanged();
			BalanceDialogFragment.pager.setCurrentItem(3, true);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
