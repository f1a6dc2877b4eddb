/*
 * Handles the confirm button of the payment success view: it closes the enclosing dialog fragment
 * and then reports the result to a pay listener. Status "1" reports code 0 with the real amount,
 * and falls back to the shared listener from PayView when none was given. Any other status reports
 * code 11 with amount 0, and only when a listener exists.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.app.DialogFragment;
import android.app.Fragment;
import android.util.Log;
import android.view.View;

import com.torsaria.pay.PayResultListener;
import com.torsaria.pay.PayView;

public class PaySuccessClickListener implements View.OnClickListener {
	final PaySuccessView paySuccessView;
	final Fragment fragment;
	final String payStatus;
	final PayResultListener listener;
	final Context context;
	final String orderId;
	final String payNo;
	final float payAmount;
	final String extraInfo;

	public PaySuccessClickListener(PaySuccessView paySuccessView, Fragment fragment, String payStatus,
			PayResultListener listener, Context context, String orderId, String payNo, float payAmount,
			String extraInfo) {
		this.paySuccessView = paySuccessView;
		this.fragment = fragment;
		this.payStatus = payStatus;
		this.listener = listener;
		this.context = context;
		this.orderId = orderId;
		this.payNo = payNo;
		this.payAmount = payAmount;
		this.extraInfo = extraInfo;
	}

	/**
	 * The fragment's parent must be a DialogFragment, or the cast throws before anything is
	 * reported.
	 */
	@Override
	public void onClick(View v) {
		// 关闭余额钱包
		BalanceDialogFragment.dismissFragment((DialogFragment) fragment.getParentFragment());
		Log.e("pay", payStatus);

		// "1".equals(...) tolerates a null status, which goes to the failure branch.
		if ("1".equals(payStatus)) {
			if (listener != null) {
				// Exceptions thrown by the callback are caught and printed so the click does not
				// crash. The failure branch below has no such guard.
				try {
					listener.onPayFinish(context, orderId, 0, payNo, 5, payAmount, extraInfo);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				Log.e("pay", "回调函数为空！");
				try {
					PayView.getPayResultListener().onPayFinish(context, orderId, 0, payNo, 5, payAmount,
							extraInfo);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else {
			if (listener != null) {
				listener.onPayFinish(context, orderId, 11, payNo, 5, 0f, extraInfo);
			}
		}
	}
}
