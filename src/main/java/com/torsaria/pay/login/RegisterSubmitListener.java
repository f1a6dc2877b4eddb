package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import com.torsaria.pay.PayResultListener;

// Register button click — validates the account and password fields, then starts the register task.
public class RegisterSubmitListener implements View.OnClickListener {
    final LoginDialog2 owner;
    final Context context;
    final String mchId;
    final String orderId;
    final String body;
    final String subject;
    final float amount;
    final String channel;
    final PayResultListener listener;
    final PayParams payParams;
    final PayConfig payConfig;

    public RegisterSubmitListener(LoginDialog2 owner, Context context, String mchId, String orderId, String body, String subject,
                               float amount, String channel, PayResultListener listener, PayParams payParams, PayConfig payConfig) {
        this.owner = owner;
        this.context = context;
        this.mchId = mchId;
        this.orderId = orderId;
        this.body = body;
        this.subject = subject;
        this.amount = amount;
        this.channel = channel;
        this.listener = listener;
        this.payParams = payParams;
        this.payConfig = payConfig;
    }

    /**
     * Checks fields in a fixed order and reports only the first failure: account blank,
     * characters, length, then password blank, length, characters.
     */
    @Override
    public void onClick(View view) {
        // Shake animation for invalid fields
        TranslateAnimation shake = new TranslateAnimation(0.0F, 10.0F, 0.0F, 0.0F);
        shake.setDuration(1000);
        shake.setInterpolator(new CycleInterpolator(10.0F));

        LoginDialog2.setUsername(owner, LoginDialog2.getAccountField(owner).getText().toString());
        LoginDialog2.setPassword(owner, LoginDialog2.getPasswordField(owner).getText().toString());

        if (!NetworkUtil.getInstance(context).isNotEmpty(LoginDialog2.getUsername(owner))) {
            LoginDialog2.getAccountField(owner).startAnimation(shake);
            Toast.makeText(context, "账号不能为空！", Toast.LENGTH_LONG).show();
        } else if (!NetworkUtil.getInstance(context).isValidUsername(LoginDialog2.getUsername(owner))) {
            LoginDialog2.getAccountField(owner).startAnimation(shake);
            Toast.makeText(context, "账号中不能包含特殊字符，请重新输入", Toast.LENGTH_LONG).show();
        } else if (LoginDialog2.getUsername(owner).length() < 6) {
            LoginDialog2.getAccountField(owner).startAnimation(shake);
            Toast.makeText(context, "账号长度至少6位，请重新输入！", Toast.LENGTH_LONG).show();
        } else if (LoginDialog2.getUsername(owner).length() > 30) {
            LoginDialog2.getAccountField(owner).startAnimation(shake);
            Toast.makeText(context, "账号长度最多30位,请重新输入", Toast.LENGTH_LONG).show();
        } else if (!NetworkUtil.getInstance(context).isNotEmpty(LoginDialog2.getPassword(owner))) {
            LoginDialog2.getPasswordField(owner).startAnimation(shake);
            Toast.makeText(context, "密码不能为空！", Toast.LENGTH_LONG).show();
        } else if (LoginDialog2.getPassword(owner).length() < 6) {
            LoginDialog2.getPasswordField(owner).startAnimation(shake);
            Toast.makeText(context, "密码长度至少6位，请重新输入！", Toast.LENGTH_LONG).show();
        } else if (LoginDialog2.getPassword(owner).length() > 30) {
            LoginDialog2.getPasswordField(owner).startAnimation(shake);
            Toast.makeText(context, "密码长度最多30位，请重新输入", Toast.LENGTH_LONG).show();
        } else if (!NetworkUtil.getInstance(context).isAlphanumeric(LoginDialog2.getPassword(owner))) {
            LoginDialog2.getPasswordField(owner).startAnimation(shake);
            Toast.makeText(context, "密码只能为数字或字母，请重新输入", Toast.LENGTH_LONG).show();
        } else {
            // Launch register task
            LoginCredentials creds = new LoginCredentials();
            creds.setUsername(LoginDialog2.getUsername(owner));
            creds.setPassword(LoginDialog2.getPassword(owner));
            RegisterTask task = new RegisterTask(LoginDialog2.getDialog(owner), context, creds, mchId, orderId, body, subject, amount, channel, listener, payParams, payConfig);
            task.execute();
        }
    }
}
