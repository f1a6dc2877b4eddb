/*
 * Handles the login button. It reads the username and password fields of the owning
 * LoginDialogBuilder and checks them locally. Only when every check passes does it start a
 * LoginTask carrying the credentials, the builder's dialog, and the order values and listeners
 * given at construction. Each failed check shows one toast and stops.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.torsaria.pay.PayResultListener;

public class LoginSubmitListener implements View.OnClickListener {
	
	final LoginDialogBuilder owner;
	final Context context;
	final String orderId;
	final String productName;
	final String productDesc;
	final String note;
	final String memo;
	final float amount;
	final PayResultListener resultListener;
	final LoginResultListener loginListener;
	
	public LoginSubmitListener(
			LoginDialogBuilder dialog,
			Context context,
			final String orderId,
			final String productName,
			final String productDesc,
			final String note,
			final float amount,
			final String memo,
			final PayResultListener resultListener,
			final LoginResultListener loginListener){
		this.owner = dialog;
		this.context = context;
		this.orderId = orderId;
		this.productName = productName;
		this.productDesc = productDesc;
		this.note = note;
		this.amount = amount;
		this.memo = memo;
		this.resultListener = resultListener;
		this.loginListener = loginListener;
	}
	
	
	@Override
	public void onClick(View v) {
		String username = LoginDialogBuilder.getUsernameInput(owner).getText().toString();
		String password = LoginDialogBuilder.getPasswordInput(owner).getText().toString();
		
		// An empty username is checked before the password, so with both empty only the account
		// prompt appears.
		if(null!=username && !"".equals(username)){
			if(null!=password && !"".equals(password)){
				// Despite its name, this flag also records password failures.
				boolean usernameFormatValid = true;
				// Checks run in this order and the first failure wins: username length under 6,
				// invalid username characters, username over 30, password under 6, password over
				// 30, non-alphanumeric password. For example, a 3-character username shows only
				// the minimum-length toast, even if it also holds invalid characters.
				if(username.length()<6){//检查账号格式
					usernameFormatValid = false;
					Toast.makeText(context,"账号长度至少6位，请重新输入！", Toast.LENGTH_SHORT).show();
				} else if ( !NetworkUtil.getInstance(context).isValidUsername(username) ) {
					usernameFormatValid = false;
					Toast.makeText(context,"账号中包含特殊字符，请重新输入", Toast.LENGTH_SHORT).show();
				} else if(username.length() > 30){
					usernameFormatValid = false;
					Toast.makeText(context,"账号长度最大30位，请重新输入", Toast.LENGTH_SHORT).show();
				} else if(password.length()<6){
					usernameFormatValid = false;
					Toast.makeText(context,"密码长度至少6位，请重新输入！", Toast.LENGTH_SHORT).show();
				} else if(password.length() > 30){
					usernameFormatValid = false;
					Toast.makeText(context,"密码长度最大30位，请重新输入", Toast.LENGTH_SHORT).show();
				} else if( !NetworkUtil.getInstance(context).isAlphanumeric(password)){
					usernameFormatValid = false;
					Toast.makeText(context,"密码只能为数字或字母，请重新输入", Toast.LENGTH_SHORT).show();
				}
				
				if(!usernameFormatValid){//账号信息验证
					return;
				}
				
				LoginCredentials loginCredentials = new LoginCredentials();
				loginCredentials.setUsername(username);
				loginCredentials.setPassword(password);
				// The dialog is read from the builder at click time and handed to the task with
				// the order values unchanged.
				new LoginTask(context,LoginDialogBuilder.getDialog(owner),loginCredentials,orderId,productName,productDesc,note,amount,memo,resultListener,loginListener).execute();
			}else{
				Toast.makeText(context, "请输入密码", Toast.LENGTH_SHORT).show();
			}
		}else{
			Toast.makeText(context, "请选择账号", Toast.LENGTH_SHORT).show();
		}
	
	}

}
