/*
 * Asks the user to confirm removing the account at the captured position and names that account in
 * the message. The positive button leads to DeleteConfirmListener2 and the neutral button to
 * DeleteCancelListener2; both reach the adapter through this listener's fields.
 */
package com.torsaria.pay.login;

import android.app.AlertDialog;
import android.view.View;

// Delete-icon click → confirm dialog for "您确定要删除账号XXX吗？"
public class AccountDeleteClickListener implements View.OnClickListener {
    final AccountAdapter adapter;
    final int position;

    public AccountDeleteClickListener(AccountAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String title = "提示";
        // The entry is cast to String, so a non-string list entry throws ClassCastException before
        // the dialog is built.
        String message = "您确定要删除账号" + (String) AccountAdapter.getAccounts(adapter).get(position) + "吗？";
        String okText = "确定";
        String cancelText = "取消";

        // Build confirm dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(AccountAdapter.getContext(adapter));
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(okText, new DeleteConfirmListener2(this));
        builder.setNeutralButton(cancelText, new DeleteCancelListener2(this));
        builder.show();
    }
}
