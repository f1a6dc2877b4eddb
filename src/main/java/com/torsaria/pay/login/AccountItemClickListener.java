/*
 * Fills the account field with the chosen name and the password field with the password
 * AccountStore holds for that name, then closes the LoginDialog dropdown.
 */
package com.torsaria.pay.login;

import android.view.View;

// Popup item click → fill account + password fields and dismiss the dropdown.
public class AccountItemClickListener implements View.OnClickListener {
    final AccountAdapter adapter;
    final int position;

    public AccountItemClickListener(AccountAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        AccountAdapter.getAccountField(adapter).setText((CharSequence) AccountAdapter.getAccounts(adapter).get(position));
        // A new AccountStore is created from the adapter's context on each click. The lookup key
        // is the same list entry that was just put into the account field.
        AccountAdapter.getPasswordField(adapter).setText(new AccountStore(AccountAdapter.getContext(adapter)).getPassword((String) AccountAdapter.getAccounts(adapter).get(position)));
        LoginDialog.getPopupWindow(adapter.owner).dismiss();
    }
}
