/*
 * Closes the registration dialog from its close button. It cancels the dialog only when the dialog
 * exists and is showing, then clears dropdownShown so AccountTouchListener's checks run again.
 */
package com.torsaria.pay.login;

import android.view.View;

// Close-button click → dialog.cancel() + reset dropdownShown.
public class CloseLoginClickListener implements View.OnClickListener {
    final RegisterDialog owner;

    public CloseLoginClickListener(RegisterDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (RegisterDialog.getDialog(owner) != null && RegisterDialog.getDialog(owner).isShowing()) RegisterDialog.getDialog(owner).cancel();
        RegisterDialog.setDropdownShown(owner, false);
    }
}
