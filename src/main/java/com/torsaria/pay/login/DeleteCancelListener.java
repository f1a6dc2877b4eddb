/*
 * Handles the cancel answer of the delete confirmation by dismissing the builder's account popup,
 * after checking that it exists and is showing. The stored accounts are left unchanged.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

public class DeleteCancelListener implements DialogInterface.OnClickListener {
    final AccountDeleteListener deleteSource;

    public DeleteCancelListener(AccountDeleteListener sourceRef) {
        this.deleteSource = sourceRef;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (LoginDialogBuilder.getAccountPopup(deleteSource.adapter.owner) != null && LoginDialogBuilder.getAccountPopup(deleteSource.adapter.owner).isShowing()) {
            LoginDialogBuilder.getAccountPopup(deleteSource.adapter.owner).dismiss();
        }
    }
}
