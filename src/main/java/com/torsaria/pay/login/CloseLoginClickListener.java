package com.torsaria.pay.login;

import android.view.View;

// Close-button click → dialog.cancel() + reset dropdownShown.
public class CloseLoginClickListener implements View.OnClickListener {
    final LoginDialog2 owner;

    public CloseLoginClickListener(LoginDialog2 owner) {
        this.owner = owner;
    }

    /**
     * Cancels only a dialog that is showing, but always resets dropdownShown so the touch check
     * runs again on the next open.
     */
    @Override
    public void onClick(View view) {
        if (LoginDialog2.getDialog(owner) != null && LoginDialog2.getDialog(owner).isShowing()) LoginDialog2.getDialog(owner).cancel();
        LoginDialog2.setDropdownShown(owner, false);
    }
}
