/*
 * Builds the popup's whole view tree in the constructor and does not show it. The tree is a white
 * vertical column holding an optional title, a list of the given items and a cancel label at the
 * bottom. The caller supplies both click listeners.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Bottom sheet with a title, the items as a list and a cancel button.
 */
public class SelectPicPopupWindows extends PopupWindow {

	public SelectPicPopupWindows(Context context, View.OnClickListener cancelListener,
			AdapterView.OnItemClickListener itemListener, String[] items, String title, String cancelText) {
		super(context);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.WHITE);
		// The title row is added only for non-null, non-empty text, so without it the list sits at
		// the top.
		if (title != null && title.length() > 0) {
			TextView titleView = new TextView(context);
			titleView.setText(title);
			titleView.setTextColor(Color.GRAY);
			titleView.setGravity(Gravity.CENTER);
			titleView.setPadding(0, 24, 0, 24);
			root.addView(titleView);
		}
		ListView list = new ListView(context);
		list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items));
		list.setOnItemClickListener(itemListener);
		// Height 0 with weight 1 gives the list the height left over after the title and cancel
		// rows.
		root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		TextView cancel = new TextView(context);
		// Null or empty cancel text falls back to 取消.
		cancel.setText(cancelText != null && cancelText.length() > 0 ? cancelText : "取消");
		cancel.setTextColor(Color.BLACK);
		cancel.setGravity(Gravity.CENTER);
		cancel.setPadding(0, 32, 0, 32);
		cancel.setOnClickListener(cancelListener);
		root.addView(cancel);
		setContentView(root);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setBackgroundDrawable(new ColorDrawable(0x80000000));
	}
}
