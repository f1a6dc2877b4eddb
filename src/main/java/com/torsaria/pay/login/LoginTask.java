/*
 * Runs a login request off the UI thread and reports the result back on it. onPreExecute shows a
 * progress dialog, and doInBackground calls doLogin. doLogin posts the credentials, stores the
 * account on success and records a network or server error in fields. onPostExecute passes the
 * Boolean to handleResult. handleResult saves the last login and notifies the LoginResultListener.
 * In the payment flow it also closes the dialog and shows the pay result.
 */
package com.torsaria.pay.login;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.widget.Toast;

import com.torsaria.pay.PayResultListener;

import org.json.JSONObject;

public class LoginTask extends AsyncTask {
    private String displayName;
    private Context context;
    private Dialog dialog;

    private PayResultListener listener;
    private String orderId;
    private String productName;
    private String productDesc;
    private float amount;
    private String memo;
    private String note;
    private LoadingDialog progress;
    private String balance;
    /**
     * Starts true and becomes false only when no network is available; an exception in doLogin
     * leaves it true, so it is handled as a failed login.
     */
    private boolean networkOk;
    private LoginResultListener callback;
    private String errorMessage;

    private LoginCredentials loginRequest;

    /**
     * Payment-flow constructor: keeps the dialog to close and the order details and
     * PayResultListener used after a successful login.
     */
    public LoginTask(Context ctx, Dialog dialog, LoginCredentials credentials, String orderId, String productName, String productDesc, String note, float amount, String memo,
                     PayResultListener listener, LoginResultListener callback) {
        this.errorMessage = "";
        this.networkOk = true;
        this.orderId = "";
        this.productName = "";
        this.productDesc = "";
        this.amount = 0;
        this.memo = "";
        this.note = "";
        this.context = ctx;
        this.loginRequest = credentials;
        this.dialog = dialog;
        this.orderId = orderId;
        this.productName = productName;
        this.productDesc = productDesc;
        this.note = note;
        this.amount = amount;
        this.memo = memo;
        this.listener = listener;
        this.progress = new LoadingDialog();
        this.progress.setCancelable(true);
        this.callback = callback;
    }

    /**
     * Form-only constructor: dialog and listener stay null, so a success only notifies the
     * callback and shows the progress message.
     */
    public LoginTask(Context ctx, LoginCredentials credentials, LoginResultListener callback) {
        this.errorMessage = "";
        this.networkOk = true;
        this.orderId = "";
        this.productName = "";
        this.productDesc = "";
        this.amount = 0;
        this.memo = "";
        this.note = "";
        this.context = ctx;
        this.loginRequest = credentials;
        this.progress = new LoadingDialog();
        this.progress.setCancelable(true);
        this.callback = callback;
    }

    public Boolean doLogin(Void... params) {
        Boolean success = false;
        try {
            if (NetworkUtil.getInstance(this.context).isNetworkAvailable()) {
                JSONObject response = LoginRequestHelper.requestJson(this.context, "https://u.paylogin.example/", this.loginRequest, "Login_yuebao");
                String result = response.getString("result");
                // money is read before result is checked, so a reply without it throws and ends as
                // false with errorMessage still empty.
                this.balance = response.getString("money");
                if (result.equals("success")) {
                    SharedPreferences prefs = this.context.getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE);
                    // Null when no udid was ever stored under this key, and then the token ends
                    // with the text null.
                    String udid = prefs.getString("last_login_udid", null);
                    // The token joins username, password and udid with commas, for example
                    // user01,pass01,null.
                    String token = this.loginRequest.getUsername() + "," + this.loginRequest.getPassword() + "," + udid;
                    new AccountStore(this.context).saveCredentials(token, this.loginRequest.getUsername(), "/TorsaRiaLogin", true);
                    success = true;
                } else {
                    // This server message is shown by handleResult in place of the generic network
                    // text.
                    this.errorMessage = response.getString("msg");
                    success = false;
                }
            } else {
                this.networkOk = false;
                success = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        }
        return success;
    }

    public void handleResult(Boolean loggedIn) {
        try {
            // There are three outcomes: no network, failed login and success. Any exception inside
            // ends with callback code 1.
            if (this.networkOk) {
                if (loggedIn) {
                    SharedPreferences prefs = this.context.getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    // These are written and committed before the callback runs, so code that reads
                    // these preferences from the callback sees the new user.
                    editor.putString("last_paylogin_username", this.loginRequest.getUsername());
                    editor.putString("last_paylogin_password", this.loginRequest.getPassword());
                    editor.putString("last_paylogin_udid", this.loginRequest.getUdid());
                    editor.putString("floatWindow", "loginSucc");
                    editor.commit();
                    if (this.callback != null) {
                        // Code 0 means success and carries the username and the balance from the
                        // money field; failures send 1 with empty strings.
                        this.callback.onLoginResult(0, this.loginRequest.getUsername(), this.balance);
                    }
                    this.progress.showAndDismissLater("登录成功...");
                    if (this.dialog != null && this.dialog.isShowing()) {
                        this.dialog.dismiss();
                    }
                    if (this.listener != null) {
                        new AlertHelper().showResult(this.context, true, false, this.orderId, this.productName, this.productDesc, this.note, this.amount, this.memo, "提示", this.listener, null, null);
                    }
                } else {
                    // An empty errorMessage means doLogin failed through an exception, so the
                    // generic network message is shown.
                    if ("".equals(this.errorMessage)) {
                        this.progress.showAndDismissLater("网络异常...");
                    } else {
                        this.progress.showAndDismissLater(this.errorMessage);
                    }
                    if (this.callback != null) {
                        this.callback.onLoginResult(1, "", "");
                    }
                }
            } else {
                this.progress.showAndDismissLater("网络异常...");
                if (this.callback != null) {
                    this.callback.onLoginResult(1, "", "");
                }
                // The long toast appears only in the form flow, where no dialog was given.
                if (this.dialog == null) {
                    Toast.makeText(this.context, "网络异常，请重新登录！", Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception ignored) {
            if (this.callback != null) {
                this.callback.onLoginResult(1, "", "");
            }
        }
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        return doLogin();
    }

    @Override
    public void onPostExecute(Object obj) {
        handleResult((Boolean)obj);
    }

    @Override
    public void onPreExecute() {
        this.displayName = this.loginRequest.getUsername();
        // Names over 16 characters keep their first 15 plus an ellipsis, so a 20-character name
        // becomes 18 characters.
        if (this.displayName.length() > 16) {
            this.displayName = this.displayName.substring(0, 15) + "...";
        }
        this.progress.show(this.context, "登录中,请稍后...");
        super.onPreExecute();
    }
}
