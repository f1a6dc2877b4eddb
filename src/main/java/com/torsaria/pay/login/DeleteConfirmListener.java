/*
 * Carries out a confirmed account deletion. It removes the account from AccountStore and clears
 * the remembered last login if it was that account. It then reloads the stored list to refill the
 * form, and either rebuilds the dropdown or tears it down when no accounts are left.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.List;

public class DeleteConfirmListener implements DialogInterface.OnClickListener {
    final AccountDeleteListener deleteSource;

    public DeleteConfirmListener(AccountDeleteListener sourceRef) {
        this.deleteSource = sourceRef;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        List cachedEntries = new AccountStore(AccountListAdapter2.getContext(deleteSource.adapter)).parseAccounts(new AccountStore(AccountListAdapter2.getContext(deleteSource.adapter)).readAccounts());
        // Nothing is removed when the store already holds no accounts, but the refresh below still
        // runs.
        if (cachedEntries.size() > 0) {
            new AccountStore(AccountListAdapter2.getContext(deleteSource.adapter)).removeAccount((String) AccountListAdapter2.getAccounts(deleteSource.adapter).get(deleteSource.position));
            SharedPreferences prefs = AccountListAdapter2.getContext(deleteSource.adapter).getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE);
            String lastUser = prefs.getString("last_paylogin_username", "");
            // The name is read from the adapter's list, not from the store, so it is still there
            // after removeAccount.
            String deletedUser = (String) AccountListAdapter2.getAccounts(deleteSource.adapter).get(deleteSource.position);
            if (deletedUser.equals(lastUser)) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("last_paylogin_username", "");
                editor.putString("last_paylogin_password", "");
                // commit writes synchronously, so the cleared values are saved before the popup is
                // rebuilt.
                editor.commit();
            }
            LoginDialogBuilder.getAccountPopup(deleteSource.adapter.owner).dismiss();
        }
        List refreshed = new AccountStore(AccountListAdapter2.getContext(deleteSource.adapter)).parseAccounts(new AccountStore(AccountListAdapter2.getContext(deleteSource.adapter)).readAccounts());
        if (refreshed.size() > 0) {
            // The final list entry becomes the form's account. With stored [a, b, c] and b
            // deleted, the reload gives [a, c], and the fields get c and its stored password.
            AccountListAdapter2.getUsernameField(deleteSource.adapter).setText((CharSequence) refreshed.get(refreshed.size() - 1));
            String pwd = new AccountStore(AccountListAdapter2.getContext(deleteSource.adapter)).getPassword((String) refreshed.get(refreshed.size() - 1));
            AccountListAdapter2.getPasswordField(deleteSource.adapter).setText(pwd);
            // A new popup is built from the reloaded list, so the deleted row is gone, and it is
            // then shown under the username input.
            LoginDialogBuilder.showAccountPopupIn(
                    deleteSource.adapter.owner,
                    AccountListAdapter2.getContext(deleteSource.adapter),
                    refreshed,
                    LoginDialogBuilder.getUsernameInput(deleteSource.adapter.owner),
                    LoginDialogBuilder.getPasswordInput(deleteSource.adapter.owner)
            );
            LoginDialogBuilder.getAccountPopup(deleteSource.adapter.owner).showAsDropDown(LoginDialogBuilder.getUsernameInput(deleteSource.adapter.owner));
        } else {
            AccountListAdapter2.getUsernameField(deleteSource.adapter).setText("");
            AccountListAdapter2.getPasswordField(deleteSource.adapter).setText("");
            LoginDialogBuilder.getAccountPopup(deleteSource.adapter.owner).dismiss();
            // Leaves the builder with no popup once no stored accounts remain.
            LoginDialogBuilder.setAccountPopup(deleteSource.adapter.owner, null);
        }
    }
}
