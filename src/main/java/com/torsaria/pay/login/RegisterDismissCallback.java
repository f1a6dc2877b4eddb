/*
 * Action for the registration title bar's close control. It cancels the dialog when it exists and
 * is showing, then sets dropdownShown to false, the same steps as CloseLoginClickListener.
 */
package com.torsaria.pay.login;

// Title bar callback → cancel the dialog and reset dropdownShown.
public class RegisterDismissCallback implements DismissCallback {
    final RegisterDialog owner;

    public RegisterDismissCallback(RegisterDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
        if (RegisterDialog.getDialog(owner) != null && RegisterDialog.getDialog(owner).isShowing()) RegisterDialog.getDialog(owner).cancel();
        RegisterDialog.setDropdownShown(owner, false);
    }
}
