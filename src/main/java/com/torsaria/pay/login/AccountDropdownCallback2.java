/*
 * Toggles the saved-account dropdown under the LoginDialog's username field and reloads the stored
 * account list on every call. A popup that is already built is shown or hidden. With no popup yet,
 * LoginDialog.showPopup builds one first. With no saved accounts, a toast is shown instead.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public class AccountDropdownCallback2 implements DismissCallback {
    final LoginDialog owner;
    final Context context;

    public AccountDropdownCallback2(LoginDialog owner, Context ctx) {
        this.owner = owner;
        this.context = ctx;
    }

    @Override
    public void onAction() {
        List savedAccounts = new AccountStore(this.context).parseAccounts(new AccountStore(this.context).readAccounts());
        // Even when a popup exists, an empty account list fails both this branch and the next and
        // ends at the toast.
        if (LoginDialog.getPopupWindow(owner) != null && savedAccounts.size() > 0) {
            if (!LoginDialog.getPopupWindow(owner).isShowing()) {
                LoginDialog.getPopupWindow(owner).showAsDropDown(LoginDialog.getUsernameField(this.owner));
            } else {
                LoginDialog.getPopupWindow(owner).dismiss();
            }
        } else if (savedAccounts.size() > 0) {
            LoginDialog.showPopup(this.owner, this.context, savedAccounts, LoginDialog.getUsernameField(this.owner), LoginDialog.getPasswordField(this.owner));
            if (!LoginDialog.getPopupWindow(owner).isShowing()) {
                LoginDialog.getPopupWindow(owner).showAsDropDown(LoginDialog.getUsernameField(this.owner));
            } else {
                LoginDialog.getPopupWindow(owner).dismiss();
            }
        } else {
            Toast.makeText(this.context, "您好，暂时没有用户供您选择", Toast.LENGTH_SHORT).show();
        }
    }
}
