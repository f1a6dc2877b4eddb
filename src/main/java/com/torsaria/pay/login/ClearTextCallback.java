/*
 * Empties the password input of the owning LoginDialogBuilder each time onAction is called.
 */
package com.torsaria.pay.login;

public class ClearTextCallback implements DismissCallback {
    final LoginDialogBuilder owner;

    public ClearTextCallback(LoginDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
        LoginDialogBuilder.getPasswordInput(owner).setText("");
    }
}
