/*
 * Click handler that switches the pay list between shown and hidden, shows the other text view
 * when the list is hidden, and updates the toggle label to match.
 */
package com.torsaria.pay.login;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

public class ToggleListClickListener
  implements View.OnClickListener
{
  final BalanceFragment fragment;
  final ListView listView;
  final TextView hideableView;
  final TextView toggleText;
  final int showTextId;
  final int hideTextId;

  public ToggleListClickListener(BalanceFragment fragment, ListView listView, TextView hideableView, TextView toggleText, int showTextId, int hideTextId)
  {
    this.fragment = fragment;
    this.listView = listView;
    this.hideableView = hideableView;
    this.toggleText = toggleText;
    this.showTextId = showTextId;
    this.hideTextId = hideTextId;
  }

  @Override
  public void onClick(View v)
  {
    // isShown is true only when the list and all its ancestors are visible and attached, so a
    // hidden parent also sends the click to the show branch.
    if (this.listView.isShown())
    {
      if (this.hideableView != null)
        this.hideableView.setVisibility(View.VISIBLE);
      // The label shows showTextId while the list is hidden and hideTextId while it is visible.
      this.toggleText.setText(this.fragment.getResources().getString(this.showTextId));
      this.listView.setVisibility(View.GONE);
    }
    else
    {
      if (this.hideableView != null)
        this.hideableView.setVisibility(View.GONE);
      this.toggleText.setText(this.fragment.getResources().getString(this.hideTextId));
      this.listView.setVisibility(View.VISIBLE);
    }
  }
}
