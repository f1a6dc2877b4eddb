/*
 * Toggles the saved-account dropdown under the login dialog's username field. The first click that
 * finds stored accounts builds the popup through LoginDialogBuilder and shows it; later clicks
 * reuse that popup, showing or dismissing it. With no stored accounts it only shows a toast.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public class AccountDropdownCallback implements DismissCallback{
	final LoginDialogBuilder owner;
	final Context context;
	public AccountDropdownCallback(LoginDialogBuilder loginDialogBuilder,Context context){
		this.owner = loginDialogBuilder;
		this.context = context;
	}
	
	@Override
	public void onAction() {
		// 账号下拉框点击展开账号树
		List accounts = new AccountStore(context).parseAccounts(new AccountStore(context).readAccounts());
		// A popup built earlier is reused, so the accounts read on later clicks only decide
		// whether anything happens; the popup's rows are not rebuilt.
		if(LoginDialogBuilder.getAccountPopup(owner)!=null && accounts.size()>0){
			if (!LoginDialogBuilder.getAccountPopup(owner).isShowing()) {
				LoginDialogBuilder.getAccountPopup(owner).showAsDropDown(LoginDialogBuilder.getUsernameInput(owner));
			} else {
				LoginDialogBuilder.getAccountPopup(owner).dismiss();
			}
		}else if(accounts.size()>0){
			LoginDialogBuilder.showAccountPopupIn(owner,context,accounts,LoginDialogBuilder.getUsernameInput(owner),LoginDialogBuilder.getPasswordInput(owner));
			if (!LoginDialogBuilder.getAccountPopup(owner).isShowing()) {
				LoginDialogBuilder.getAccountPopup(owner).showAsDropDown(LoginDialogBuilder.getUsernameInput(owner));
			} else {
				LoginDialogBuilder.getAccountPopup(owner).dismiss();
			}
		}else{
			Toast.makeText(context, "您好，暂时没有用户供您选择", Toast.LENGTH_SHORT).show();
		}
	}
}
