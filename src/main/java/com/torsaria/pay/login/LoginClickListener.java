/*
 * Validates the LoginDialog form and starts a LoginTask with the typed credentials. Checks run in
 * a fixed order, and the first failure shows a toast and stops: empty username, empty password,
 * username characters, username length, password length, password characters. The task is built
 * without a dialog or payment listener, so its outcome reaches the caller only through the
 * LoginResultListener.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class LoginClickListener implements View.OnClickListener {
    final LoginDialog owner;
    final Context context;
    final LoginResultListener callback;

    public LoginClickListener(LoginDialog owner, Context ctx, LoginResultListener callback) {
        this.owner = owner;
        this.context = ctx;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        String username = LoginDialog.getUsernameField(owner).getText().toString();
        String password = LoginDialog.getPasswordField(owner).getText().toString();

        if (username == null || "".equals(username)) {
            Toast.makeText(this.context, "请选择账号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (password == null || "".equals(password)) {
            Toast.makeText(this.context, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        // This runs before the length checks, so a short username with rejected characters gets
        // the character message.
        if (!NetworkUtil.getInstance(this.context).isValidUsername(username)) {
            Toast.makeText(this.context, "账号中包含特殊字符，请重新输入", Toast.LENGTH_SHORT).show();
            return;
        }
        // Accepted lengths are 6 to 30 inclusive: 5 characters fails here, 30 passes, and 31 fails
        // at the next check.
        if (username.length() < 6) {
            Toast.makeText(this.context, "账号长度至少6位，请重新输入！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (username.length() > 30) {
            Toast.makeText(this.context, "账号长度最大30位，请重新输入", Toast.LENGTH_SHORT).show();
            return;
        }
        if (password.length() < 6) {
            Toast.makeText(this.context, "密码长度至少6位，请重新输入！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (password.length() > 30) {
            Toast.makeText(this.context, "密码长度最大30位，请重新输入", Toast.LENGTH_SHORT).show();
            return;
        }
        // The character check comes last, so a password that is too short reports its length
        // first.
        if (!NetworkUtil.getInstance(this.context).isAlphanumeric(password)) {
            Toast.makeText(this.context, "密码只能为数字或字母，请重新输入", Toast.LENGTH_SHORT).show();
            return;
        }

        LoginCredentials credentials = new LoginCredentials();
        credentials.setUsername(username);
        credentials.setPassword(password);
        new LoginTask(this.context, credentials, callback).execute(new Void[0]);
    }
}
