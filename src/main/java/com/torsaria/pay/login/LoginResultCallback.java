package com.torsaria.pay.login;

import android.content.Context;

import com.torsaria.pay.PayResultListener;

public class LoginResultCallback implements DismissCallback {
	final LoginDialogBuilder owner;
	/**
	 * This holds the productName argument passed by showLoginDialog, yet it is parsed as a numeric code
	 * below.
	 */
	final String resultCode;
	final PayResultListener resultListener;
	final Context context;
	final String orderId;
	final String productName;
	final float amount;
	final String memo;
	
	/**
	 * @param loginDialog
	 * @param resultCode 
	 * @param resultListener 
	 * @param context 
	 * @param orderId
	 * @param productName showLoginDialog passes its productDesc here
	 * @param amount
	 * @param memo
	 */
	public LoginResultCallback(LoginDialogBuilder loginDialog, String resultCode, PayResultListener resultListener, Context context, String orderId, final String productName, float amount, String memo) {
		this.owner = loginDialog;
		this.resultCode = resultCode;
		this.resultListener = resultListener;
		this.context = context;
		this.orderId = orderId;
		this.amount = amount;
		this.memo = memo;
		this.productName = productName;
	}

	/* (non-Javadoc)
	 * Login dialog 关闭事件委托方法
	 * @see com.torsaria.pay.login.DismissCallback#onAction()
	 */
	@Override
	public void onAction() {
		if(null!= LoginDialogBuilder.getDialog(owner) && LoginDialogBuilder.getDialog(owner).isShowing()){
			LoginDialogBuilder.getDialog(owner).cancel();
		}
		
		// Only "1" reports the full amount; any other value reports amount 0 with that value as
		// the status code.
		if("1".equals(resultCode)){
			if(resultListener!=null){
			    resultListener.onPayFinish(context,orderId,0,productName,3,amount,memo);					
			}
		}else{
			if(resultListener!=null){
				// A value that is not a number throws NumberFormatException here, after the dialog
				// has already been cancelled.
				resultListener.onPayFinish(context,orderId,Integer.parseInt(resultCode),productName,3,0,memo);
			}
		}
	}
}
