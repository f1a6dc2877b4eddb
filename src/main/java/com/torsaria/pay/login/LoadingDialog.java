/*
 * Shows a small modal loading indicator: a progress spinner above a centred message, built in code
 * by buildLayout and wrapped in a dialog by ViewFactory.createDialog. Until show runs, dismiss and
 * setCancelable do nothing and showAndDismissLater skips the text update, because each checks for
 * a null dialog or message view. showAndDismissLater replaces the message and has DismissTimerTask
 * cancel the dialog one second later, replacing any earlier pending timer. PopupDismissCallback
 * and DismissTimerTask reach the dialog through the static getDialog accessor.
 */
package com.torsaria.pay.login;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;


import java.util.Timer;

public class LoadingDialog {
    /**
     * Null until show runs; each call to show replaces it.
     */
    private Dialog dialog;
    /**
     * At most one pending timer is kept; the previous one is cancelled before a new one is
     * scheduled.
     */
    private Timer timer;
    private ProgressBar progressBar;
    private TextView messageView;

    public static Dialog getDialog(LoadingDialog holder) {
        return holder.dialog;
    }

    /**
     * Uses cancel rather than dismiss, so any cancel listener on the dialog fires as well.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.cancel();
    }

    public void setCancelable(boolean flag) {
        if (dialog != null) dialog.setCancelable(flag);
    }

    /**
     * Builds the view, then hands it to ViewFactory.createDialog together with a callback that
     * cancels this same dialog. Putting the dialog on screen is left to createDialog.
     */
    public void show(Context context, String message) {
        View v = buildLayout(context, message);
        dialog = new ViewFactory(context).createDialog(v, new PopupDismissCallback(this));
    }

    public void showAndDismissLater(String msg) {
		if(messageView!=null){
			messageView.setText(msg);
		}
		// Cancelling the old Timer drops its pending dismissal. Two calls in quick succession
		// therefore give a single dismissal, one second after the later call.
		if (timer != null) {
			timer.cancel();
		}
    	timer = new Timer();
        DismissTimerTask task = new DismissTimerTask(this);
        // The delay is in milliseconds, so the dialog is cancelled 1000 ms after this call.
        timer.schedule(task, 1000);
    }

    public View buildLayout(Context context, String message) {
        int orientation = NetworkUtil.getInstance(context).getOrientation(context);
        // These sizes are in dp and are converted with ViewFactory.dpToPx: an 80 dp spinner, a 16
        // dp top gap, a 120 dp message width and 8 dp gaps below the spinner and below the
        // message.
        int pbSize = 80;
        int pbTopMargin = 16;
        int messageWidth = 120;
        int spaceH = 8;
        LinearLayout spaceLayout;
        LinearLayout parent = new LinearLayout(context);
        parent.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        parent.setOrientation(LinearLayout.VERTICAL);
        parent.setBackgroundResource(context.getResources().getIdentifier("payeco_radiu_dialog", "drawable", context.getPackageName()));
        //顶部补位
        spaceLayout = new LinearLayout(context);
        spaceLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, ViewFactory.dpToPx(context, pbTopMargin)));
        parent.addView(spaceLayout);
        //进度
        LinearLayout parentPB = new LinearLayout(context);
        parentPB.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        parentPB.setGravity(Gravity.CENTER_HORIZONTAL);

        progressBar = new ProgressBar(context);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                ViewFactory.dpToPx(context, pbSize), ViewFactory.dpToPx(context, pbSize));
        progressBar.setLayoutParams(progressBarParams);
        // Resources are looked up by name with getIdentifier. If the host package lacks
        // payeco_plugin_progressbar or payeco_textColorBlack, the id is 0 and getDrawable or
        // getColor throws Resources.NotFoundException.
        progressBar.setIndeterminateDrawable(context.getResources().getDrawable(context.getResources().getIdentifier("payeco_plugin_progressbar", "drawable", 
        		context.getPackageName())));
        parentPB.addView(progressBar);
        parent.addView(parentPB);

        //间隔
        spaceLayout = new LinearLayout(context);
        spaceLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, ViewFactory.dpToPx(context, spaceH)));
        parent.addView(spaceLayout);

        //提示信息
        LinearLayout tvParent = new LinearLayout(context);
        tvParent.setOrientation(LinearLayout.HORIZONTAL);
        tvParent.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        tvParent.setGravity(Gravity.CENTER_HORIZONTAL);
        // Kept in a field so showAndDismissLater can change the text after the layout is built.
        messageView = new TextView(context);
        // The fixed 120 dp width makes longer messages wrap onto several centred lines.
        LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
                ViewFactory.dpToPx(context, messageWidth),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        tvParams.gravity = Gravity.CENTER;
        messageView.setLayoutParams(tvParams);
        messageView.setGravity(Gravity.CENTER);
        // String.valueOf turns a null message into the text "null".
        messageView.setText(String.valueOf(message));
        // Text size 14 is in scaled pixels, the TextView default unit.
        messageView.setTextSize(14);
        messageView.setTextColor(context.getResources().getColor(context.getResources().getIdentifier("payeco_textColorBlack", "color", context.getPackageName())));
        tvParent.addView(messageView);
        parent.addView(tvParent);
        //底部补位
        spaceLayout = new LinearLayout(context);
        spaceLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, ViewFactory.dpToPx(context, spaceH)));
        parent.addView(spaceLayout);
        return parent;
    }
}
