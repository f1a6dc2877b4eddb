package com.torsaria.pay.login;

import android.content.DialogInterface;

/**
 * Closes the host activity when the dialog button is pressed.
 */
public class FinishDialogListener
  implements DialogInterface.OnClickListener
{
  final BalanceFragment fragment;

  public FinishDialogListener(BalanceFragment paramBalanceFragment)
  {
    this.fragment = paramBalanceFragment;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    this.fragment.getActivity().finish();
  }
}
