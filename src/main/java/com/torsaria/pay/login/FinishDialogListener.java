/*
 * Dialog button handler that finishes the fragment's activity; BalanceFragment uses it when no pay
 * type can be listed.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

public class FinishDialogListener
  implements DialogInterface.OnClickListener
{
  final BalanceFragment fragment;

  public FinishDialogListener(BalanceFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    this.fragment.getActivity().finish();
  }
}
