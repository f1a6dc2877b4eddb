/*
 * Click handler that moves the shared BalanceViewPager to page index 1 with a smooth scroll.
 */
package com.torsaria.pay.login;

import android.view.View;

public class ShowRechargeTabListener
  implements View.OnClickListener
{
  final BalanceFragment fragment;

  public ShowRechargeTabListener(BalanceFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v)
  {
    // Does nothing when no pager was stored; errors from setCurrentItem are printed.
    if (BalanceFragment.getViewPager() != null)
      try
      {
        BalanceFragment.getViewPager().setCurrentItem(1, true);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
  }
}
