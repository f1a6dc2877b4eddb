/*
 * Handles clicks on the payment result prompt. It first cancels the AlertHelper's dialog if that
 * dialog is showing, then reports to the PayResultListener. A result of "1" reports code 0 with
 * the full amount. Any other result reports code 12 with amount 0, and if tip is exactly 支付失败 it
 * also closes the pay view through TorsariaConnect. With a null listener, only the dialog is
 * cancelled.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

import com.torsaria.pay.PayResultListener;

/**
 * 支付结果监听事件
 */
public class PayFinishClickListener implements View.OnClickListener {

    final AlertHelper owner;
	final String result;
	final PayResultListener listener1;
	final Context context;
	final String orderId;
	final String productName;
	final float amount;
	final String memo;
	final String tip;

	public PayFinishClickListener(AlertHelper owner, String result, PayResultListener listener, Context context,
			String orderId, String productName, float amount, String memo, String tip) {
        this.owner = owner;
		this.result = result;
		listener1 = listener;
		this.context = context;
		this.orderId = orderId;
		this.productName = productName;
		this.amount = amount;
		this.memo = memo;
		this.tip = tip;
	}
	

	@Override
	public void onClick(View v) {
		if (AlertHelper.getDialog(owner) != null
				&& AlertHelper.getDialog(owner).isShowing()) {
			AlertHelper.getDialog(owner).cancel();
		}
		// 根据支付结果可以进行相关操作
		if ("1".equals(result)) {
			if (listener1 != null) {
				listener1.onPayFinish(context, orderId, 0, productName,
						3, amount, memo);
			}
		} else {
			if (listener1 != null) {
				listener1.onPayFinish(context, orderId, 12, productName,
						3, 0f, memo);
				if (tip.equals("支付失败")) {
					TorsariaConnect.getInstance(context).closePayView(context);
				}
			}
		}
	}
}
