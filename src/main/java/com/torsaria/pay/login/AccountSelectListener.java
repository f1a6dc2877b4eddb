/*
 * Handles a click on an account name in the dropdown. It copies the name into the username field
 * and looks up the stored password through AccountStore. It then puts that password in the
 * password field and dismisses the owner's account popup.
 */
package com.torsaria.pay.login;

import android.view.View;

public class AccountSelectListener implements View.OnClickListener {
    final AccountListAdapter2 adapter;
    final int position;

    public AccountSelectListener(AccountListAdapter2 adapterRef, int pos) {
        this.adapter = adapterRef;
        this.position = pos;
    }

    @Override
    public void onClick(View view) {
        AccountListAdapter2.getUsernameField(adapter).setText((CharSequence) AccountListAdapter2.getAccounts(adapter).get(position));
        String password = new AccountStore(AccountListAdapter2.getContext(adapter)).getPassword((String) AccountListAdapter2.getAccounts(adapter).get(position));
        AccountListAdapter2.getPasswordField(adapter).setText(password);
        LoginDialogBuilder.getAccountPopup(adapter.owner).dismiss();
    }
}
