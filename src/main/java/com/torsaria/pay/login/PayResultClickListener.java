/*
 * Click handler on a pay result dialog: it closes the dialog, then reports the outcome to
 * PayResultListener.onPayFinish, with a status and amount that depend on the result code.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

import com.torsaria.pay.PayResultListener;

public class PayResultClickListener
  implements View.OnClickListener
{
  final PayResultDialog loginDialog;
  final String resultCode;
  final PayResultListener payListener;
  final Context context;
  final String orderNo;
  final String userAccount;
  final float amount;
  final String goodsName;

  public PayResultClickListener(PayResultDialog owner, String resultCode, PayResultListener payListener, Context context, String orderNo, String userAccount, float amount, String goodsName)
  {
    this.loginDialog = owner;
    this.resultCode = resultCode;
    this.payListener = payListener;
    this.context = context;
    this.orderNo = orderNo;
    this.userAccount = userAccount;
    this.amount = amount;
    this.goodsName = goodsName;
  }

  @Override
  public void onClick(View v)
  {
    if ((PayResultDialog.getDialog(this.loginDialog) != null) && (PayResultDialog.getDialog(this.loginDialog).isShowing()))
      PayResultDialog.getDialog(this.loginDialog).cancel();
    // Code "1" reports status 0 with the full amount; any other code is parsed as the status and
    // reports amount 0.0, so "-2" gives status -2. A non-numeric or null code makes parseInt throw
    // NumberFormatException.
    if ("1".equals(this.resultCode))
    {
      if (this.payListener != null)
        this.payListener.onPayFinish(this.context, this.orderNo, 0, this.userAccount, 3, this.amount, this.goodsName);
    }
    else if (this.payListener != null)
      this.payListener.onPayFinish(this.context, this.orderNo, Integer.parseInt(this.resultCode), this.userAccount, 3, 0.0F, this.goodsName);
  }
}
