package com.torsaria.pay.login;

// Title bar callback → cancel the dialog and reset dropdownShown.
public class RegisterDismissCallback implements DismissCallback {
    final LoginDialog2 owner;

    public RegisterDismissCallback(LoginDialog2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
        if (LoginDialog2.getDialog(owner) != null && LoginDialog2.getDialog(owner).isShowing()) LoginDialog2.getDialog(owner).cancel();
        LoginDialog2.setDropdownShown(owner, false);
    }
}
