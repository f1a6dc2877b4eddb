/*
 * Carries out a confirmed account deletion, then refreshes the login form from AccountStore. The
 * first block removes the account only when the store parses to at least one entry. It also blanks
 * the saved last login in the com.torsaria.login preferences when that login names the deleted
 * account. The second block re-reads the store. If accounts remain, it fills the fields with the
 * last one and rebuilds and reopens the dropdown; if none remain, it clears both fields and drops
 * the popup.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.List;

// AlertDialog "确定" click handler for delete-account confirm.
public class DeleteConfirmListener2 implements DialogInterface.OnClickListener {
    final AccountDeleteClickListener parent;

    public DeleteConfirmListener2(AccountDeleteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Store has entries → remove target account, clear the saved last login if it was this account
        if (new AccountStore(AccountAdapter.getContext(parent.adapter)).parseAccounts(new AccountStore(AccountAdapter.getContext(parent.adapter)).readAccounts()).size() > 0) {
            // Each step creates its own AccountStore from the adapter's context; no store instance
            // is kept between calls.
            new AccountStore(AccountAdapter.getContext(parent.adapter)).removeAccount((String) AccountAdapter.getAccounts(parent.adapter).get(parent.position));
            SharedPreferences preferences = AccountAdapter.getContext(parent.adapter).getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE);
            String lastUsername = preferences.getString("last_paylogin_username", "");
            // The name to compare is read again from the adapter's list by position. The match
            // must be exact; when it matches, the username and password keys are blanked together.
            if (((String) AccountAdapter.getAccounts(parent.adapter).get(parent.position)).equals(lastUsername)) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("last_paylogin_username", "");
                editor.putString("last_paylogin_password", "");
                // commit writes the preferences synchronously and returns only after the write.
                editor.commit();
            }
            LoginDialog.getPopupWindow(parent.adapter.owner).dismiss();
        }

        // Re-read the account list from store
        List accounts = new AccountStore(AccountAdapter.getContext(parent.adapter)).parseAccounts(new AccountStore(AccountAdapter.getContext(parent.adapter)).readAccounts());
        // The list is read again after the removal, so the fields and the dropdown follow the
        // store rather than the adapter's older list.
        if (accounts.size() > 0) {
            // Uses the last stored entry; for example, with three accounts left it takes index 2.
            String lastAccount = (String) accounts.get(accounts.size() - 1);
            AccountAdapter.getAccountField(parent.adapter).setText(lastAccount);
            AccountAdapter.getPasswordField(parent.adapter).setText(new AccountStore(AccountAdapter.getContext(parent.adapter)).getPassword(lastAccount));
            // showPopup rebuilds the popup for the new list, and the rebuilt popup is then
            // anchored under the username field with showAsDropDown.
            LoginDialog.showPopup(parent.adapter.owner, AccountAdapter.getContext(parent.adapter), accounts, LoginDialog.getUsernameField(parent.adapter.owner), LoginDialog.getPasswordField(parent.adapter.owner));
            LoginDialog.getPopupWindow(parent.adapter.owner).showAsDropDown(LoginDialog.getUsernameField(parent.adapter.owner));
        } else {
            AccountAdapter.getAccountField(parent.adapter).setText("");
            AccountAdapter.getPasswordField(parent.adapter).setText("");
            LoginDialog.getPopupWindow(parent.adapter.owner).dismiss();
            // After this the popup is null, so any later code that reads it, such as
            // DeleteCancelListener2, has to check for null.
            LoginDialog.setPopupWindow(parent.adapter.owner, null);
        }
    }
}
