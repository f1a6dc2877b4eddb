/*
 * AsyncTask that registers the account with a server, caches the credentials on success, and then
 * starts a LoginTask. onPreExecute shows a loading message, doInBackground checks the network and
 * sends the request, and onPostExecute reports success or failure on the UI thread. networkOk and
 * errorMessage are written in the background and read afterwards to pick the message.
 */
package com.torsaria.pay.login;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.torsaria.pay.PayResultListener;

import org.json.JSONObject;

/**
 * 账号注册的异步任务
 *
 */
public class RegisterTask extends AsyncTask<Void, Integer, Boolean> {

	private LoginCredentials userInfo;
	private Context context;
	private LoginResultListener loginListener;
	private Dialog dialog;
	private LoadingDialog messageDisplayer;
	/**
	 * Empty means the server gave no message; onPostExecute then shows a generic request-failure
	 * text.
	 */
	private String errorMessage = "";
	/**
	 * Cleared only when the network check fails. An exception keeps it true, so the generic
	 * failure path runs.
	 */
	private boolean networkOk = true;
	private PayMessageListener payMessageListener;
	/**
	 * Payment fields stay empty or zero with the short constructor. There payListener stays null,
	 * which selects the plain login after registering.
	 */
	private String orderId = "";
	private String productName = "";
	private String productDesc = "";
	private float amount = 0;
	private String memo = "";
	private String note = "";
	private PayResultListener payListener;

	public RegisterTask(Dialog dialog, Context context, LoginCredentials userInfo, LoginResultListener loginListener,
			PayMessageListener payMessageListener) {
		this.context = context;
		this.userInfo = userInfo;
		this.loginListener = loginListener;
		this.payMessageListener = payMessageListener;
		this.dialog = dialog;
		messageDisplayer = new LoadingDialog();
	}

	/**
	 * Long constructor for a registration that should go on into payment through LoginTask.
	 */
	public RegisterTask(Dialog dialog, Context context, LoginCredentials userInfo, String orderId,
			String productName, String productDesc, String note, float amount, String memo,
			PayResultListener payListener, LoginResultListener loginListener, PayMessageListener payMessageListener) {
		this.context = context;
		this.userInfo = userInfo;
		this.loginListener = loginListener;
		this.payMessageListener = payMessageListener;
		this.dialog = dialog;
		this.messageDisplayer = new LoadingDialog();
		this.orderId = orderId;
		this.productName = productName;
		this.productDesc = productDesc;
		this.note = note;
		this.amount = amount;
		this.memo = memo;
		this.payListener = payListener;
	}

	@Override
	protected Boolean doInBackground(Void... unused) {
		boolean success = false;
		try {
			NetworkUtil networkUtil = NetworkUtil.getInstance(context);
			boolean netActive = networkUtil.isNetworkAvailable();// 判断网络是否可用
			if (netActive == true) {// 可用
				// If the reply lacks a "result" or "msg" key, getString throws; the catch below
				// turns that into failure.
				JSONObject json = LoginRequestHelper.requestJson(context, "https://u.torsaria.com/", userInfo,
						"Register_yuebao");
				String result = json.getString("result");
				if (result.equals("success")) {
					success = true;

					// 写入缓存
					SharedPreferences spf = context.getSharedPreferences("com.torsaria.login",
							Context.MODE_PRIVATE);
					// A missing udid is null, which concatenation writes as the text "null", e.g.
					// "user1,pass1,null".
					String udid = spf.getString("last_login_udid", null);
					String accountStr = userInfo.getUsername() + "," + userInfo.getPassword() + "," + udid;

					AccountStore store = new AccountStore(context);
					store.saveCredentials(accountStr, userInfo.getUsername(), "/TorsaRiaLogin", true);
				} else {
					success = false;
					errorMessage = json.getString("msg");// 错误信息
				}
			} else {
				networkOk = false;
				success = false;
			}
		} catch (Exception e) {
			// Any failure, including request or JSON errors, ends as false while networkOk stays
			// true.
			e.printStackTrace();
			success = false;
		}
		return success;
	}

	/** 异步任务执行完成 */
	@Override
	protected void onPostExecute(Boolean actionState) {
		if (networkOk) {// 网络可用
			// The null check guards the unboxing of actionState.
			if (actionState != null && actionState == true) {// 注册成功
				messageDisplayer.showAndDismissLater("恭喜您,注册成功...");
				// 关闭注册窗口
				if (dialog != null && dialog.isShowing()) {
					// Dismissed only when a dialog was given and is still showing.
					dialog.dismiss();
				}
				// 进行登陆
				if (payListener != null) {
					// The payment variant passes the dialog and the order details on to LoginTask.
					LoginTask createAccountTask = new LoginTask(context, dialog, userInfo, orderId, productName,
							productDesc, note, amount, memo, payListener, loginListener);
					createAccountTask.execute();
				} else {
					// 进行登陆
					LoginTask createAccountTask = new LoginTask(context, userInfo, loginListener);
					createAccountTask.execute();
				}
			} else {// 注册失败
				// Exceptions leave errorMessage empty, which gives the generic text. A server
				// message is shown with "!" appended.
				if ("".equals(errorMessage)) {
					messageDisplayer.showAndDismissLater("请求服务器异常...");
				} else {
					messageDisplayer.showAndDismissLater(errorMessage + "!");
				}
				if (payMessageListener != null) {
					// Failure is reported as "failed" to the pay message listener when one is
					// present, and the same happens when the network is down.
					payMessageListener.onPayResult(userInfo.getUsername(), userInfo.getUserId(), "failed");
				}
			}
		} else {// 网络不可用
			messageDisplayer.showAndDismissLater("网络异常...");
			if (payMessageListener != null) {
				payMessageListener.onPayResult(userInfo.getUsername(), userInfo.getUserId(), "failed");
			}
		}
	}

	/** 显示提示对话框 */
	@Override
	protected void onPreExecute() {
		// Runs on the UI thread before the background work starts.
		messageDisplayer.show(context, "注册中,请稍后...");
		super.onPreExecute();
	}
}
