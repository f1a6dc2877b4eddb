/*
 * Empties the LoginDialog's password field when onAction fires; LoginDialog hands it to the
 * username row.
 */
package com.torsaria.pay.login;

public class ClearPasswordCallback implements DismissCallback {
    final LoginDialog owner;

    public ClearPasswordCallback(LoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
        LoginDialog.getPasswordField(owner).setText("");
    }
}
