/*
 * Holds everything a RegisterDialog needs, copied in the constructor. On click, it first cancels
 * the owning PayResultDialog's dialog and then shows the registration dialog.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

import com.torsaria.pay.PayResultListener;

/**
 * Click handler that closes the current result dialog and opens a RegisterDialog with the same order
 * details, passing the fixed string "5" in place of a value this class does not hold.
 */
public class PayConfirmClickListener implements View.OnClickListener
{
  /**
   * The dialog whose window is closed before the registration dialog opens.
   */
  final PayResultDialog loginDialog;
  final Context context;
  final String orderId;
  final String productName;
  final String productDesc;
  final float amount;
  final String memo;
  final PayResultListener payListener;
  final LoginResultListener loginListener;
  final PayMessageListener payMessageListener;

  public PayConfirmClickListener(PayResultDialog owner, Context context, String orderId, String productName, String productDesc, float amount, String memo, PayResultListener payListener, LoginResultListener loginListener, PayMessageListener payMessageListener)
  {
    this.loginDialog = owner;
    this.context = context;
    this.orderId = orderId;
    this.productName = productName;
    this.productDesc = productDesc;
    this.amount = amount;
    this.memo = memo;
    this.payListener = payListener;
    this.loginListener = loginListener;
    this.payMessageListener = payMessageListener;
  }

  @Override
  public void onClick(View v)
  {
    // The dialog is cancelled only if it exists and is showing, so a click after it was dismissed
    // still opens the new dialog.
    if ((PayResultDialog.getDialog(this.loginDialog) != null) && (PayResultDialog.getDialog(this.loginDialog).isShowing()))
      PayResultDialog.getDialog(this.loginDialog).cancel();
    RegisterDialog localRegisterDialog = new RegisterDialog();
    // The fields are passed in constructor order, with "5" inserted between productDesc and
    // amount.
    localRegisterDialog.show(this.context, this.orderId, this.productName, this.productDesc, "5", this.amount, this.memo, this.payListener, this.loginListener, this.payMessageListener);
  }
}
