/*
 * Forwards a click on the register button to the ActionListener as the action string "regist";
 * nothing happens when no listener was given.
 */
package com.torsaria.pay.login;

import android.view.View;

public class RegisterClickListener2 implements View.OnClickListener {
    final LoginDialog owner;
    final ActionListener listener;

    public RegisterClickListener2(LoginDialog ownerRef, ActionListener actionListener) {
        this.owner = ownerRef;
        this.listener = actionListener;
    }

    @Override
    public void onClick(View view) {
        if (this.listener != null) {
            this.listener.onAction("regist");
        }
    }
}
