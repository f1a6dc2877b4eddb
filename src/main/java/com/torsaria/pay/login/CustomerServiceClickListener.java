package com.torsaria.pay.login;

import android.view.View;

import com.torsaria.pay.PayTools;

/**
 * Dials the configured customer-service number when clicked.
 */
public class CustomerServiceClickListener
  implements View.OnClickListener
{
  final BalanceFragment fragment;

  public CustomerServiceClickListener(BalanceFragment paramBalanceFragment)
  {
    this.fragment = paramBalanceFragment;
  }

  @Override
  public void onClick(View paramView)
  {
    new PayTools(this.fragment.getActivity()).callTel("01000000000");
  }
}
