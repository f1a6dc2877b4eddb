/*
 * Supplies the rows of the saved-account dropdown for LoginDialog. Each row shows one entry of the
 * account list and has two click targets: the name area opens AccountItemClickListener and the
 * delete icon opens AccountDeleteClickListener. Both listeners reach back into this adapter
 * through the static getters for the list, the context and the two fields, and through owner for
 * the LoginDialog popup. The adapter stores the list reference it is given, so row positions only
 * match the names while that list is unchanged.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class AccountAdapter extends BaseAdapter {
	final LoginDialog owner;
	/**
	 * Entries are rendered with String.valueOf, but the listeners cast them to String, so the list
	 * is expected to hold only strings.
	 */
	private List accounts;
	private Context context;
	private EditText accountField;
	private EditText passwordField;

	public AccountAdapter(LoginDialog owner, Context context, List accounts, EditText accountField,
			EditText passwordField) {
		this.owner = owner;
		this.accounts = accounts;
		this.context = context;
		this.accountField = accountField;
		this.passwordField = passwordField;
	}

	public static List getAccounts(AccountAdapter adapter) {
		return adapter.accounts;
	}

	public static EditText getAccountField(AccountAdapter adapter) {
		return adapter.accountField;
	}

	public static Context getContext(AccountAdapter adapter) {
		return adapter.context;
	}

	public static EditText getPasswordField(AccountAdapter adapter) {
		return adapter.passwordField;
	}

	public int getCount() {
		return this.accounts.size();
	}

	/**
	 * Returns the boxed position, not the account name. Callers that need the name read
	 * getAccounts(adapter).get(position).
	 */
	public Object getItem(int position) {
		return Integer.valueOf(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Builds a fresh row on every call and ignores convertView. The click listeners capture
	 * position when the row is built, so a row stays tied to the index it was created for.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout row = new LinearLayout(this.context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setBackgroundResource(this.context.getResources().getIdentifier("wplogin_et_dialog_bg2", "drawable",
				this.context.getPackageName()));
		// Rows match the anchor height taken from the dialog, so the dropdown lines up with the
		// field it drops from.
		row.setLayoutParams(new AbsListView.LayoutParams(-1, LoginDialog.getAnchorHeight(this.owner)));
		TextView nameView = new TextView(this.context);
		nameView.setSingleLine(true);
		nameView.setTextColor(Color.BLACK);
		nameView.setText(String.valueOf(this.accounts.get(position)));
		nameView.setTextAppearance(this.context, android.R.attr.textAppearanceSmallInverse);
		// Indents the name by the username field's left padding, so the text in the dropdown lines
		// up with the text typed in the field.
		nameView.setPadding(LoginDialog.getUsernameField(this.owner).getPaddingLeft(), 0, 0, 0);
		ImageView deleteIcon = new ImageView(this.context);
		deleteIcon.setBackgroundResource(this.context.getResources().getIdentifier("wplogin_pop_names_delete", "drawable",
				this.context.getPackageName()));
		LinearLayout deleteWrapper = new LinearLayout(this.context);
		deleteWrapper.setLayoutParams(
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, -2));
		deleteWrapper.setPadding(0, 0, 10, 0);
		deleteWrapper.addView(deleteIcon);
		LinearLayout nameWrapper = new LinearLayout(this.context);
		nameWrapper.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 1.0F));
		nameWrapper.setGravity(Gravity.LEFT);
		LinearLayout deleteColumn = new LinearLayout(this.context);
		deleteColumn.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 3.0F));
		deleteColumn.setGravity(Gravity.RIGHT);
		nameWrapper.addView(nameView);
		deleteColumn.addView(deleteWrapper);
		row.addView(nameWrapper);
		row.addView(deleteColumn);
		// Clicks are bound to the name wrapper and the icon wrapper, not to the row. Tapping the
		// empty part of the right column outside the icon's wrapper triggers neither listener.
		nameWrapper.setOnClickListener(new AccountItemClickListener(this, position));
		deleteWrapper.setOnClickListener(new AccountDeleteClickListener(this, position));
		return row;
	}
}
