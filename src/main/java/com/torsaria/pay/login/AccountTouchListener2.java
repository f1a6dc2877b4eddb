/*
 * Checks the account field each time the view it is attached to is touched, and shows a short
 * toast for the first rule the account breaks. In LoginView that view is the password input. Both
 * inputs are copied into LoginView's fields first, so the other listeners see the latest text.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

public class AccountTouchListener2 implements View.OnTouchListener {
	final LoginView loginView;
	final Context context;

	public AccountTouchListener2(LoginView loginView, Context context) {
		this.loginView = loginView;
		this.context = context;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// The copy runs on every touch event, even while input is locked or the action is not a
		// press.
		LoginView.setAccount(loginView, LoginView.getAccountInput(loginView).getText().toString());
		LoginView.setPassword(loginView, LoginView.getPasswordInput(loginView).getText().toString());
		// Only a press (ACTION_DOWN) while input is unlocked runs the checks. Returning false lets
		// the field still take focus and handle the touch itself.
		if ((event.getAction() == MotionEvent.ACTION_DOWN) && (LoginView.isInputLocked(loginView) == false)) {
			if (NetworkUtil.getInstance(context).isNotEmpty(LoginView.getAccount(loginView)) == false) {
	            Toast.makeText(context, "账号不能为空！", Toast.LENGTH_SHORT).show();
			} else {
				// Checks run in the order empty, shorter than 6, invalid characters, longer than
				// 30. For example "ab" stops at the length toast and never reaches the character
				// check.
				if (LoginView.getAccount(loginView).length() < 6) {
					Toast.makeText(context, "账号长度至少六位，请重新输入！", Toast.LENGTH_SHORT).show();
				} else {
					if (NetworkUtil.getInstance(context).isValidUsername(LoginView.getAccount(loginView)) == false) {
	                    Toast.makeText(context, "账号中包含特殊字符，请重新输入", Toast.LENGTH_SHORT).show();
					} else {
						if (LoginView.getAccount(loginView).length() > 30) {
	                        Toast.makeText(context, "账号长度最多30位,请重新输入", Toast.LENGTH_SHORT).show();
						}
					}
				}

			}
		}
		return false;
	}
}
