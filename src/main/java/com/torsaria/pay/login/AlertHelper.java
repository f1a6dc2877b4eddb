package com.torsaria.pay.login;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torsaria.pay.PayResultListener;
import com.torsaria.pay.PayTools;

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
	 * Result of a login made for an order, built like PayResultDialog. The back key, the confirm
	 * button and the title bar's close report the order to listener (status "1" when loggedIn, else
	 * a failure). With retry, register and login buttons take the place of confirm and open those
	 * dialogs again for the same order, and the title bar's close only closes.
	 */
	public void showResult(Context context, boolean loggedIn, boolean retry, String orderId, String productName,
			String productDesc, String note, float amount, String memo, String title, PayResultListener listener,
			LoginResultListener loginListener, PayMessageListener payMessageListener) {
		String status = loggedIn ? "1" : "0";
		PayDismissCallback onClose = new PayDismissCallback(this, status, listener, context, orderId, productName, amount, memo);
		ViewFactory vf = new ViewFactory(context);
		int pad = ViewFactory.dpToPx(context, 16);
		LinearLayout view = new LinearLayout(context);
		view.setOrientation(LinearLayout.VERTICAL);
		view.setBackgroundResource(context.getResources().getIdentifier("wplogin_dialog_bg", "drawable", context.getPackageName()));
		view.setPadding(0, pad, 0, pad);
		view.addView(vf.createTitleBar(title, false, retry ? new DialogCancelCallback(onClose) : onClose, false, true));
		for (String line : new String[] {loggedIn ? "登录成功" : "登录失败", "订单号：" + orderId,
				productName + "  ￥" + PayTools.getDecFormat(amount)}) {
			TextView text = new TextView(context);
			text.setTextColor(Color.parseColor("#555555"));
			text.setTextSize(16);
			text.setPadding(pad, ViewFactory.dpToPx(context, 8), pad, 0);
			text.setText(line);
			view.addView(text);
		}
		LinearLayout buttons = new LinearLayout(context);
		buttons.setGravity(Gravity.RIGHT);
		buttons.setPadding(pad, pad, pad, 0);
		if (retry) {
			Button register = vf.createSecondaryButton("注    册", false);
			register.setOnClickListener(new PayStartClickListener2(this, context, orderId, productName, productDesc, amount, memo, listener, loginListener, payMessageListener));
			buttons.addView(register);
			Button again = vf.createPrimaryButton("登    录", false);
			again.setOnClickListener(new PayStartClickListener(this, context, orderId, productName, productDesc, amount, memo, listener, loginListener, payMessageListener));
			buttons.addView(again);
		} else {
			Button ok = vf.createPrimaryButton("确    定", false);
			ok.setOnClickListener(new PayFinishClickListener(this, status, listener, context, orderId, productName, amount, memo, title));
			buttons.addView(ok);
		}
		view.addView(buttons);
		dialog = vf.createDialog(view, onClose);
	}
}
