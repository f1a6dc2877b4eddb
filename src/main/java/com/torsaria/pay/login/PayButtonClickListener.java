/*
 * Pay button handler: a stored balance below the amount shows a top-up toast, and otherwise the
 * shared order is sent to PayConnect.wapsPay.
 */
package com.torsaria.pay.login;

import android.view.View;
import android.widget.Toast;

import com.torsaria.pay.PayConnect;

public class PayButtonClickListener
  implements View.OnClickListener
{
  final BalanceFragment fragment;

  public PayButtonClickListener(BalanceFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v)
  {
    // Uses a strict comparison, so balance 10.0 against amount 10.0 goes on to pay.
    if (BalanceFragment.getBalance() < BalanceFragment.getAmount())
      Toast.makeText(this.fragment.getActivity(), "余额不足，请您充值后再支付！", Toast.LENGTH_LONG).show();
    else
      PayConnect.getInstance(this.fragment.getActivity()).wapsPay(this.fragment.getActivity(), BalanceFragment.getOrderNo(), BalanceFragment.getUserAccount(), BalanceFragment.getAmount(), BalanceFragment.getGoodsName(), BalanceFragment.getDescription(), BalanceFragment.getExtraData(), BalanceFragment.getPayInfo());
  }
}
