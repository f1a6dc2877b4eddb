/*
 * Dismiss callback that RegisterDialog.show passes to ViewFactory.createDialog. It cancels the
 * registration dialog if it is showing and clears dropdownShown, the same steps as
 * CloseLoginClickListener.
 */
package com.torsaria.pay.login;

// Dialog callback → cancel the dialog and reset dropdownShown.
public class LoginDismissCallback2 implements DismissCallback {
    final RegisterDialog owner;

    public LoginDismissCallback2(RegisterDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
        if (RegisterDialog.getDialog(owner) != null && RegisterDialog.getDialog(owner).isShowing()) RegisterDialog.getDialog(owner).cancel();
        RegisterDialog.setDropdownShown(owner, false);
    }
}
