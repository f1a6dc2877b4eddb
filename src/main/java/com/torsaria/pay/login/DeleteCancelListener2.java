/*
 * Handles the cancel button of the delete confirmation by dismissing the LoginDialog account
 * dropdown. The null and isShowing checks make it do nothing when the popup is already gone or has
 * been set to null.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

// AlertDialog "取消" click → dismiss popup if showing.
public class DeleteCancelListener2 implements DialogInterface.OnClickListener {
    final AccountDeleteClickListener parent;

    public DeleteCancelListener2(AccountDeleteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (LoginDialog.getPopupWindow(parent.adapter.owner) != null && LoginDialog.getPopupWindow(parent.adapter.owner).isShowing()) {
            LoginDialog.getPopupWindow(parent.adapter.owner).dismiss();
        }
    }
}
