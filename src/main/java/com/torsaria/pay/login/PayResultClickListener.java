package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

import com.torsaria.pay.PayResultListener;

/**
 * Reports a payment result to the listener when clicked, after closing the result dialog.
 */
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

  public PayResultClickListener(PayResultDialog paramLoginDialog, String paramString1, PayResultListener paramPayResultListener, Context paramContext, String paramString2, String paramString3, float paramFloat, String paramString4)
  {
    this.loginDialog = paramLoginDialog;
    this.resultCode = paramString1;
    this.payListener = paramPayResultListener;
    this.context = paramContext;
    this.orderNo = paramString2;
    this.userAccount = paramString3;
    this.amount = paramFloat;
    this.goodsName = paramString4;
  }

  @Override
  public void onClick(View paramView)
  {
    if ((PayResultDialog.getDialog(this.loginDialog) != null) && (PayResultDialog.getDialog(this.loginDialog).isShowing()))
      PayResultDialog.getDialog(this.loginDialog).cancel();
    // Only "1" counts as success and reports code 0 with the full amount. Any other code is parsed
    // as an integer and sent with amount 0, so a non-numeric code throws NumberFormatException.
    if ("1".equals(this.resultCode))
    {
      if (this.payListener != null)
        this.payListener.onPayFinish(this.context, this.orderNo, 0, this.userAccount, 3, this.amount, this.goodsName);
    }
    else if (this.payListener != null)
      this.payListener.onPayFinish(this.context, this.orderNo, Integer.parseInt(this.resultCode), this.userAccount, 3, 0.0F, this.goodsName);
  }
}
