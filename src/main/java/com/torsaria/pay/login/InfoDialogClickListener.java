/*
 * Click handler on the about text that opens an AlertHelper dialog built from four string
 * resources found by name in the host package.
 */
package com.torsaria.pay.login;

import android.view.View;

public class InfoDialogClickListener
  implements View.OnClickListener
{
  final BalanceFragment fragment;

  public InfoDialogClickListener(BalanceFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v)
  {
    // getIdentifier returns 0 for a missing name, and getString(0) then throws
    // Resources.NotFoundException; the four strings are passed to show in this order.
    int i = this.fragment.getResources().getIdentifier("txt36", "string", this.fragment.getActivity().getPackageName());
    int j = this.fragment.getResources().getIdentifier("txt33", "string", this.fragment.getActivity().getPackageName());
    int k = this.fragment.getResources().getIdentifier("txt38", "string", this.fragment.getActivity().getPackageName());
    int l = this.fragment.getResources().getIdentifier("txt39", "string", this.fragment.getActivity().getPackageName());
    new AlertHelper().show(this.fragment.getActivity(), this.fragment.getResources().getString(i), this.fragment.getResources().getString(j), this.fragment.getResources().getString(k), this.fragment.getResources().getString(l));
  }
}
