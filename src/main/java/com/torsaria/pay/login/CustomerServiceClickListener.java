/*
 * Click handler on the telephone text that asks PayTools, built with the fragment's activity, to
 * call a fixed number.
 */
package com.torsaria.pay.login;

import android.view.View;

import com.torsaria.pay.PayTools;

public class CustomerServiceClickListener
  implements View.OnClickListener
{
  final BalanceFragment fragment;

  public CustomerServiceClickListener(BalanceFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v)
  {
    new PayTools(this.fragment.getActivity()).callTel("01000000000");
  }
}
