/*
 * Validates the account and password typed into LoginView when the register button is clicked. The
 * field that breaks the first rule is shaken and a toast explains the problem. When every rule
 * passes, the credentials go into LoginCredentials and a RegisterTask starts with no dialog; it
 * registers and then logs in.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

public class RegisterClickListener3 implements View.OnClickListener {
	final LoginView loginView;
	final Context context;
	final LoginResultListener loginListener;
	final PayMessageListener payMessageListener;

	public RegisterClickListener3(LoginView ppwdRegisterView, Context context, LoginResultListener loginListener,
			PayMessageListener payMessageListener) {
		this.loginView = ppwdRegisterView;
		this.context = context;
		this.loginListener = loginListener;
		this.payMessageListener = payMessageListener;
	}

	@Override
	public void onClick(View v) {
		// A 10 px horizontal shift; CycleInterpolator(10) swings it back and forth 10 times over
		// 1000 ms. The one animation object is used on whichever field fails.
		TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
		shake.setDuration(1000);
		shake.setInterpolator(new CycleInterpolator(10));

		// Refreshes the snapshots from the fields so both validation and the task use the current
		// text.
		LoginView.setAccount(loginView, LoginView.getAccountInput(loginView).getText().toString());
		LoginView.setPassword(loginView, LoginView.getPasswordInput(loginView).getText().toString());
		// The chain stops at the first failure. The account is checked for empty, then invalid
		// characters, then shorter than 6, then longer than 30. For example "abc" passes the
		// character check and fails on length.
		if (NetworkUtil.getInstance(context).isNotEmpty(LoginView.getAccount(loginView)) == false) {
			LoginView.getAccountInput(loginView).startAnimation(shake);
            Toast.makeText(context, "账号不能为空！", Toast.LENGTH_SHORT).show();
		} else if (NetworkUtil.getInstance(context).isValidUsername(LoginView.getAccount(loginView)) == false) {
			LoginView.getAccountInput(loginView).startAnimation(shake);
            Toast.makeText(context, "账号中包含特殊字符，请重新输入", Toast.LENGTH_SHORT).show();
		} else if (LoginView.getAccount(loginView).length() < 6) {
			LoginView.getAccountInput(loginView).startAnimation(shake);
			Toast.makeText(context, "账号长度至少6位，请重新输入！", Toast.LENGTH_SHORT).show();
		} else if (NetworkUtil.getInstance(context).isValidUsername(LoginView.getAccount(loginView)) == false) {
			LoginView.getAccountInput(loginView).startAnimation(shake);
            Toast.makeText(context, "账号中包含特殊字符，请重新输入", Toast.LENGTH_SHORT).show();
		} else if (LoginView.getAccount(loginView).length() > 30) {
			LoginView.getAccountInput(loginView).startAnimation(shake);
            Toast.makeText(context, "账号长度最多30位,请重新输入", Toast.LENGTH_SHORT).show();
		} else if (NetworkUtil.getInstance(context).isNotEmpty(LoginView.getPassword(loginView)) == false) {
			LoginView.getPasswordInput(loginView).startAnimation(shake);
            Toast.makeText(context, "密码不能为空！", Toast.LENGTH_SHORT).show();
		} else if (LoginView.getPassword(loginView).length() < 6) {
			LoginView.getPasswordInput(loginView).startAnimation(shake);
			Toast.makeText(context, "密码长度至少6位，请重新输入！", Toast.LENGTH_SHORT).show();
		} else if (LoginView.getPassword(loginView).length() > 30) {
			LoginView.getPasswordInput(loginView).startAnimation(shake);
            Toast.makeText(context, "密码长度最多30位，请重新输入", Toast.LENGTH_SHORT).show();
		} else if (NetworkUtil.getInstance(context).isAlphanumeric(LoginView.getPassword(loginView)) == false) {
			LoginView.getPasswordInput(loginView).startAnimation(shake);
            Toast.makeText(context, "密码只能为数字或字母，请重新输入", Toast.LENGTH_SHORT).show();
		} else {
			// Reached only when every account and password check has passed.
			LoginCredentials info = new LoginCredentials();
			info.setUsername(LoginView.getAccount(loginView));
			info.setPassword(LoginView.getPassword(loginView));
			// A null dialog means RegisterTask has no window to dismiss. The short constructor
			// leaves the pay listener unset, so a plain login follows success.
			RegisterTask task = new RegisterTask(null, context, info, loginListener, payMessageListener);
			task.execute();
		}
	}
}
