package com.torsaria.pay.login;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.torsaria.pay.PayResultListener;

/** Plain alert dialogs of the wallet: notices and the login result. */
public class AlertHelper {
	private Dialog dialog;

	public static Dialog getDialog(AlertHelper helper) {
		return helper.dialog;
	}

	/** A notice with a confirm and a cancel button; both close it. */
	public void show(Context context, String title, String message, String confirmText, String cancelText) {
		dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton(confirmText, null).setNegativeButton(cancelText, null).create();
		dialog.show();
	}

	/**
	 * Result of a login made for an order. Confirm closes it; when retry is set a second button
	 * opens the login dialog again for the same order.
	 */
	public void showResult(Context context, boolean loggedIn, boolean retry, String orderId, String productName,
			String productDesc, String memo, float amount, String orderNo, String title, PayResultListener listener,
			PayParams loginListener, PayConfig payConfig) {
		LinearLayout row = new LinearLayout(context);
		Button ok = new Button(context);
		ok.setText("确  定");
		ok.setOnClickListener(new DismissDialogClickListener(this));
		row.addView(ok);
		if (retry) {
			Button again = new Button(context);
			again.setText("重新登录");
			again.setOnClickListener(new PayStartClickListener(this, context, orderId, productName, productDesc, amount, memo, listener, loginListener, payConfig));
			row.addView(again);
		}
		dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(loggedIn ? "登录成功" : "登录失败")
				.setView(row).create();
		dialog.show();
	}
}
