/*
 * Click listener whose onClick does nothing; attaching it makes a view clickable with no action.
 */
package com.torsaria.pay.login;

import android.view.View;

public class NoOpClickListener
  implements View.OnClickListener
{
  final BalanceFragment fragment;

  public NoOpClickListener(BalanceFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v)
  {
  }
}
