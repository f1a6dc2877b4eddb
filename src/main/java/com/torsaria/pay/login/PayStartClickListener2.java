/*
 * A click handler that cancels the AlertHelper's dialog when it exists and is showing, then opens
 * RegisterDialog. It passes on the order data and the listeners given to the constructor.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

import com.torsaria.pay.PayResultListener;

/**
 * 支付开始监听事件
 */
public class PayStartClickListener2 implements View.OnClickListener {

    final AlertHelper owner;
	final Context context;
	final String orderId;
	final String productName;
	final String productDesc;
	final float amount;
	final String memo;
	final PayResultListener listener;
	final LoginResultListener loginListener;
	final PayMessageListener payMessageListener;

	/**
	 * The fields are final, so every click shows the registration dialog with the same order and
	 * listener objects, which are shared with the caller.
	 */
	public PayStartClickListener2(AlertHelper owner, Context context, String orderId, String productName,
			String productDesc, float amount, String memo, PayResultListener listener,
			LoginResultListener loginListener, PayMessageListener payMessageListener) {
        this.owner = owner;
		this.context = context;
		// 订单号，商品名称，商品描述，商品价格，透传参数。
		this.orderId = orderId;
		this.productName = productName;
		this.productDesc = productDesc;
		this.amount = amount;
		this.memo = memo;
		this.listener = listener;
		this.loginListener = loginListener;
		this.payMessageListener = payMessageListener;
	}
	
	@Override
	public void onClick(View v) {
		if (AlertHelper.getDialog(owner) != null
				&& AlertHelper.getDialog(owner).isShowing()) {
			AlertHelper.getDialog(owner).cancel();
		}
		RegisterDialog builder = new RegisterDialog();
		builder.show(context, orderId, productName, productDesc,
				"5", amount, memo, listener, loginListener,
				payMessageListener);
	}

}
