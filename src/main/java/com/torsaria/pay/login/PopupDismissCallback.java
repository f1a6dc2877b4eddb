/*
 * Callback that LoadingDialog.show gives to ViewFactory.createDialog. It cancels that loading
 * dialog only when it exists and is still showing, so a second call does nothing.
 */
package com.torsaria.pay.login;

// Dialog callback → cancel the loading dialog if showing.
public class PopupDismissCallback implements DismissCallback {
    final LoadingDialog holder;

    public PopupDismissCallback(LoadingDialog holder) {
        this.holder = holder;
    }

    @Override
    public void onAction() {
        if (LoadingDialog.getDialog(holder) != null && LoadingDialog.getDialog(holder).isShowing()) LoadingDialog.getDialog(holder).cancel();
    }
}
