/*
 * Close action that LoginDialog gives its title bar; onAction has an empty body.
 */
package com.torsaria.pay.login;

public class ClosePanelCallback implements DismissCallback {
    final LoginDialog owner;

    public ClosePanelCallback(LoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
    }
}
