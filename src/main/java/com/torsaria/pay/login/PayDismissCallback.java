package com.torsaria.pay.login;

import android.content.Context;

import com.torsaria.pay.PayResultListener;

// Pay result dialog callback — cancels the dialog and notifies the listener.
public class PayDismissCallback implements DismissCallback {
    final AlertHelper holder;
    final String payStatus;
    final PayResultListener listener;
    final Context context;
    final String orderId;
    final String subject;
    final float amount;
    final String channel;

    public PayDismissCallback(AlertHelper holder, String payStatus, PayResultListener listener, Context context, String orderId, String subject, float amount, String channel) {
        this.holder = holder;
        this.payStatus = payStatus;
        this.listener = listener;
        this.context = context;
        this.orderId = orderId;
        this.subject = subject;
        this.amount = amount;
        this.channel = channel;
    }

    @Override
    public void onAction() {
        if (AlertHelper.getDialog(holder) != null && AlertHelper.getDialog(holder).isShowing()) AlertHelper.getDialog(holder).cancel();
        // Only the exact string "1" counts as success; null or any other value takes the failure
        // branch.
        if ("1".equals(payStatus)) {
            // status "1" → notify listener with code 0 and the amount
            if (listener != null) listener.onPayFinish(context, orderId, 0, subject, 3, amount, channel);
        } else {
            // otherwise → notify listener with code 11 and amount 0, then close the pay view
            if (listener != null) listener.onPayFinish(context, orderId, 11, subject, 3, 0.0f, channel);
            // The pay view is closed only on failure, and even when listener is null.
            TorsariaConnect.getInstance(context).closePayView(context);
        }
    }
}
