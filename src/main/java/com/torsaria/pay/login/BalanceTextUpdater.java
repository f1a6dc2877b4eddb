/*
 * Receives the fetched balance string and writes it, formatted with a yen sign, into the
 * fragment's balance text view, skipping empty values and a view that doesn't exist yet.
 */
package com.torsaria.pay.login;

import com.torsaria.pay.PayTools;

public class BalanceTextUpdater
  implements BalanceCallback
{
  final BalanceFragment fragment;

  public BalanceTextUpdater(BalanceFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onBalanceLoaded(String balance)
  {
    if ((!PayTools.isNull(balance)) && (BalanceFragment.getBalanceView(this.fragment) != null))
      try
      {
        // Float.parseFloat throws on text like "abc"; the catch prints the error and leaves the
        // old text.
        BalanceFragment.getBalanceView(this.fragment).setText("￥" + PayTools.getDecFormat(Float.parseFloat(balance)));
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
  }
}
