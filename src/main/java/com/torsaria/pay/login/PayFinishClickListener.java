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

	public PayFinishClickListener(AlertHelper viewFactory, String s1, PayResultListener listener, Context c,
			String s2, String s3, float a, String s4, String s5) {
        owner = viewFactory;
		result = s1;
		listener1 = listener;
		context = c;
		orderId = s2;
		productName = s3;
		amount = a;
		memo = s4;
		tip = s5;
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
