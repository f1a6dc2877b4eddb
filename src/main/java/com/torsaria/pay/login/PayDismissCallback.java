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
    final String productName;
    final float amount;
    final String memo;

    public PayDismissCallback(AlertHelper holder, String payStatus, PayResultListener listener, Context context, String orderId, String productName, float amount, String memo) {
        this.holder = holder;
        this.payStatus = payStatus;
        this.listener = listener;
        this.context = context;
        this.orderId = orderId;
        this.productName = productName;
        this.amount = amount;
        this.memo = memo;
    }

    @Override
    public void onAction() {
        if (AlertHelper.getDialog(holder) != null && AlertHelper.getDialog(holder).isShowing()) AlertHelper.getDialog(holder).cancel();
        // Only the exact string "1" counts as success; null or any other value takes the failure
        // branch.
        if ("1".equals(payStatus)) {
            // status "1" → notify listener with code 0 and the amount
            if (listener != null) listener.onPayFinish(context, orderId, 0, productName, 3, amount, memo);
        } else {
            // otherwise → notify listener with code 11 and amount 0, then close the pay view
            if (listener != null) listener.onPayFinish(context, orderId, 11, productName, 3, 0.0f, memo);
            // The pay view is closed only on failure, and even when listener is null.
            TorsariaConnect.getInstance(context).closePayView(context);
        }
    }
}
