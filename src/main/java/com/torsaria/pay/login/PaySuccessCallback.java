/*
 * Only the exact message "success" has an effect. It refreshes BalanceDialogFragment's pages and
 * scrolls the pager back to page 1.
 */
package com.torsaria.pay.login;

public class PaySuccessCallback implements PayMessageListener {

	@Override
	public void onPayResult(String orderId, String productName, String message) {
		// 支付返回结果监听
		if (message.equals("success")) {
			BalanceDialogFragment.getPagerAdapter().notifyDataSetChanged();
			BalanceDialogFragment.pager.setCurrentItem(1, true);
		}
	}

}
