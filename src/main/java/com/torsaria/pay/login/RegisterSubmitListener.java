/*
 * Runs when the register button is clicked. It copies both fields into RegisterDialog, then checks
 * the account and then the password against a fixed sequence of rules. At the first failure it
 * shakes the field at fault, shows a long toast and stops. Only when every rule passes does it
 * pack the name and password into LoginCredentials and start a RegisterTask, handing it the
 * registration dialog and the order, product, amount and listener values captured from
 * RegisterDialog.show. The account rules and their order match AccountTouchListener's.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import com.torsaria.pay.PayResultListener;

// Register button click — validates the account and password fields, then starts the register task.
public class RegisterSubmitListener implements View.OnClickListener {
    final RegisterDialog owner;
    final Context context;
    final String orderId;
    final String productName;
    final String productDesc;
    final String note;
    final float amount;
    final String memo;
    final PayResultListener listener;
    final LoginResultListener loginListener;
    final PayMessageListener payMessageListener;

    public RegisterSubmitListener(RegisterDialog owner, Context context, String orderId, String productName, String productDesc, String note,
                               float amount, String memo, PayResultListener listener, LoginResultListener loginListener, PayMessageListener payMessageListener) {
        this.owner = owner;
        this.context = context;
        this.orderId = orderId;
        this.productName = productName;
        this.productDesc = productDesc;
        this.note = note;
        this.amount = amount;
        this.memo = memo;
        this.listener = listener;
        this.loginListener = loginListener;
        this.payMessageListener = payMessageListener;
    }

    @Override
    public void onClick(View view) {
        // Shake animation for invalid fields
        TranslateAnimation shake = new TranslateAnimation(0.0F, 10.0F, 0.0F, 0.0F);
        // The animation swings up to 10 px either side of its start. CycleInterpolator(10) fits 10
        // swings into the 1000 ms duration, about 100 ms each.
        shake.setDuration(1000);
        shake.setInterpolator(new CycleInterpolator(10.0F));

        // The fields are read again on every click, so the rules see the current text rather than
        // an earlier copy.
        RegisterDialog.setUsername(owner, RegisterDialog.getAccountField(owner).getText().toString());
        // The password rules follow the account rules: not empty, 6 to 30 characters, then letters
        // and digits only via isAlphanumeric. Because the length rule comes first, a 31-character
        // password is reported as too long whatever characters it holds.
        RegisterDialog.setPassword(owner, RegisterDialog.getPasswordField(owner).getText().toString());

        // Only the first failing rule is reported. For example, a 5-character name made of allowed
        // characters fails the under-6 rule, while names of 6 to 30 such characters pass both
        // length rules.
        if (!NetworkUtil.getInstance(context).isNotEmpty(RegisterDialog.getUsername(owner))) {
            RegisterDialog.getAccountField(owner).startAnimation(shake);
            Toast.makeText(context, "账号不能为空！", Toast.LENGTH_LONG).show();
        } else if (!NetworkUtil.getInstance(context).isValidUsername(RegisterDialog.getUsername(owner))) {
            RegisterDialog.getAccountField(owner).startAnimation(shake);
            Toast.makeText(context, "账号中不能包含特殊字符，请重新输入", Toast.LENGTH_LONG).show();
        } else if (RegisterDialog.getUsername(owner).length() < 6) {
            RegisterDialog.getAccountField(owner).startAnimation(shake);
            Toast.makeText(context, "账号长度至少6位，请重新输入！", Toast.LENGTH_LONG).show();
        } else if (RegisterDialog.getUsername(owner).length() > 30) {
            RegisterDialog.getAccountField(owner).startAnimation(shake);
            Toast.makeText(context, "账号长度最多30位,请重新输入", Toast.LENGTH_LONG).show();
        } else if (!NetworkUtil.getInstance(context).isNotEmpty(RegisterDialog.getPassword(owner))) {
            RegisterDialog.getPasswordField(owner).startAnimation(shake);
            Toast.makeText(context, "密码不能为空！", Toast.LENGTH_LONG).show();
        } else if (RegisterDialog.getPassword(owner).length() < 6) {
            RegisterDialog.getPasswordField(owner).startAnimation(shake);
            Toast.makeText(context, "密码长度至少6位，请重新输入！", Toast.LENGTH_LONG).show();
        } else if (RegisterDialog.getPassword(owner).length() > 30) {
            RegisterDialog.getPasswordField(owner).startAnimation(shake);
            Toast.makeText(context, "密码长度最多30位，请重新输入", Toast.LENGTH_LONG).show();
        } else if (!NetworkUtil.getInstance(context).isAlphanumeric(RegisterDialog.getPassword(owner))) {
            RegisterDialog.getPasswordField(owner).startAnimation(shake);
            Toast.makeText(context, "密码只能为数字或字母，请重新输入", Toast.LENGTH_LONG).show();
        } else {
            // Launch register task
            LoginCredentials creds = new LoginCredentials();
            // The credentials carry only the validated name and password.
            creds.setUsername(RegisterDialog.getUsername(owner));
            creds.setPassword(RegisterDialog.getPassword(owner));
            // Each click that passes every rule creates and starts a new RegisterTask.
            RegisterTask task = new RegisterTask(RegisterDialog.getDialog(owner), context, creds, orderId, productName, productDesc, note, amount, memo, listener, loginListener, payMessageListener);
            task.execute();
        }
    }
}
