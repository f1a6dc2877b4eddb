/*
 * Switches from login to registration. A click cancels the owning builder's login dialog if it is
 * showing, then opens a new RegisterDialog. The order values and the three listeners captured at
 * construction are passed to it unchanged.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

import com.torsaria.pay.PayResultListener;

/**
 * 注册按钮点击事件处理器
 *
 */
	public class RegisterClickListener implements View.OnClickListener{
		final LoginDialogBuilder owner;
		final Context context;
		final String orderId;
		final String productName;
		final String productDesc;
		final String note;
		final float amount;
		final String memo;
		final PayResultListener resultListener;
		final LoginResultListener loginListener;
		final PayMessageListener payMessageListener;
		
		public RegisterClickListener(LoginDialogBuilder loginDialogBuilder,
				Context context,
				final String orderId,
				 final String productName,
				 final String productDesc,
				 final String note,
				 final float amount,
				 final String memo,
				 final PayResultListener resultListener,
				 final LoginResultListener loginListener,
				 final PayMessageListener payMessageListener) {
			this.owner = loginDialogBuilder;
			this.context = context;
			this.orderId = orderId;
			this.productName = productName;
			this.productDesc = productDesc;
			this.note = note;
			this.amount = amount;
			this.memo = memo;
			this.resultListener = resultListener;
			this.loginListener = loginListener;
			this.payMessageListener = payMessageListener;
		}

		@Override
		public void onClick(View v) {
			// Cancelling first keeps the login dialog from staying open behind the registration
			// dialog. The null check covers a builder whose dialog has not been created yet.
			if(null!= LoginDialogBuilder.getDialog(owner) && LoginDialogBuilder.getDialog(owner).isShowing()){
				LoginDialogBuilder.getDialog(owner).cancel();
			}
			// A new RegisterDialog instance is made on every click.
			RegisterDialog registerDialog = new RegisterDialog();
			registerDialog.show(context,orderId,productName,productDesc,note,amount,memo,resultListener,loginListener,payMessageListener);
		}

}
