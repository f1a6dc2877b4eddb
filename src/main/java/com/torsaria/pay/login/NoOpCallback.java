/*
 * Callback for LoginDialogBuilder whose onAction has an empty body; it only holds the owner.
 */
package com.torsaria.pay.login;

public class NoOpCallback implements DismissCallback {
    final LoginDialogBuilder owner;

    public NoOpCallback(LoginDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
    }
}
