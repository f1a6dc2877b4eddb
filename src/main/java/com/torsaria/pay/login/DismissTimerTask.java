/*
 * Runs once from the Timer set up in LoadingDialog.showAndDismissLater. It cancels that dialog if
 * it still exists and is showing, and it runs on the Timer's own thread.
 */
package com.torsaria.pay.login;

import java.util.TimerTask;

// Scheduled dismiss → dialog.cancel().
public class DismissTimerTask extends TimerTask {
    final LoadingDialog holder;

    public DismissTimerTask(LoadingDialog holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (LoadingDialog.getDialog(holder) != null && LoadingDialog.getDialog(holder).isShowing()) LoadingDialog.getDialog(holder).cancel();
    }
}
