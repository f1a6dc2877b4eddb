/*
 * Moves BalanceDialogFragment's pager according to the login result. On success it records the
 * name and parsed balance in PayConnect and rebuilds the balance fragment from the stored order
 * data. It then shows page 2 and forwards the result to PayView's login listener. On failure it
 * returns to page 1; on cancel it only logs.
 */
package com.torsaria.pay.login;

import android.util.Log;

import com.torsaria.pay.PayConnect;
import com.torsaria.pay.PayTools;
import com.torsaria.pay.PayView;

public class LoginResultCallback2 implements LoginResultListener {

	@Override
	public void onLoginResult(int type, String name, String balance) {
		// 0为登录成功，1为登录失败，2为取消登录。
		if (type == 0) {
			Log.i("regist", "=======登录成功=======");
			// A balance that PayTools.isNull accepts becomes "0", and text that cannot be parsed
			// leaves i at 0. For example, "12.5" gives 12.5f. The string form is what gets
			// forwarded below.
			if (PayTools.isNull(balance)) {
				balance = "0";
			}
			float i = 0;
			try {
				i = Float.parseFloat(balance);
			} catch (Exception e) {
				e.printStackTrace();
			}
			PayConnect.PAY_NAME = name;
			PayConnect.PAY_BALANCE = i;
			BalanceDialogFragment.balanceFragment = BalanceFragment
					.newInstance(BalanceDialogFragment.orderId,
							BalanceDialogFragment.productName,
							BalanceDialogFragment.amount,
							BalanceDialogFragment.subject,
							BalanceDialogFragment.payType,
							BalanceDialogFragment.memo,
							BalanceDialogFragment.payCallback,
							BalanceDialogFragment.pager, name, i);
			BalanceDialogFragment.getPagerAdapter().notifyDataSetChanged();
			BalanceDialogFragment.pager.setCurrentItem(2, true);
			// 登录回调
			PayView.getLoginResultListener().onLoginResult(type, name, balance);
		} else if (type == 1) {
			Log.i("regist", "=======登录失败=======");
			BalanceDialogFragment.pager.setCurrentItem(1, true);
		} else if (type == 2) {
			Log.i("regist", "=======取消登录=======");
		}
	}

}
