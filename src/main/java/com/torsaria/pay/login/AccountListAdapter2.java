/*
 * Supplies the rows of the saved-account dropdown, one row for each account name in the list given
 * at construction. Clicking a name fills the username and password fields through
 * AccountSelectListener. Clicking the delete icon opens the confirmation from
 * AccountDeleteListener. The static accessors let those listeners reach the adapter's private
 * list, fields and context.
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

public class AccountListAdapter2 extends BaseAdapter {
    final LoginDialogBuilder owner;

    private EditText passwordField;
    private List accounts;
    private EditText usernameField;
    private Context context;

    public AccountListAdapter2(LoginDialogBuilder ownerRef, Context ctx, List accountList, EditText userInput, EditText pwdInput) {
        super();
        this.owner = ownerRef;
        this.accounts = accountList;
        this.context = ctx;
        this.usernameField = userInput;
        this.passwordField = pwdInput;
    }

    public static List getAccounts(AccountListAdapter2 adapter) {
        return adapter.accounts;
    }

    public static EditText getUsernameField(AccountListAdapter2 adapter) {
        return adapter.usernameField;
    }

    public static Context getContext(AccountListAdapter2 adapter) {
        return adapter.context;
    }

    public static EditText getPasswordField(AccountListAdapter2 adapter) {
        return adapter.passwordField;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public Object getItem(int index) {
        // Returns the position itself, not the account name; the listeners read names straight
        // from the account list.
        return index;
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int position, View recycledView, ViewGroup container) {
        // A new row is built on every call, and recycledView is never reused.
        LinearLayout rowLayout = new LinearLayout(context);
        rowLayout.setGravity(Gravity.CENTER_VERTICAL);
        rowLayout.setBackgroundResource(context.getResources().getIdentifier("wplogin_et_dialog_bg2", "drawable", context.getPackageName()));
        // Row height is the owner's anchor height, and width -1 is MATCH_PARENT.
        rowLayout.setLayoutParams(new AbsListView.LayoutParams(-1, LoginDialogBuilder.getAnchorHeight(owner)));

        TextView usernameText = new TextView(context);
        usernameText.setSingleLine(true);
        usernameText.setTextColor(Color.BLACK);
        usernameText.setText(String.valueOf(accounts.get(position)));
        usernameText.setTextAppearance(context, android.R.attr.textAppearanceSmallInverse);
        // Left padding is copied from the owner's username input, so names line up with typed
        // text.
        usernameText.setPadding(LoginDialogBuilder.getUsernameInput(owner).getPaddingLeft(), 0, 0, 0);

        ImageView deleteIcon = new ImageView(context);
        deleteIcon.setBackgroundResource(context.getResources().getIdentifier("wplogin_pop_names_delete", "drawable", context.getPackageName()));

        LinearLayout deleteContainer = new LinearLayout(context);
        LinearLayout.LayoutParams deleteLp = new LinearLayout.LayoutParams(-2, -2);
        deleteContainer.setLayoutParams(deleteLp);
        deleteContainer.setPadding(0, 0, 10, 0);
        deleteContainer.addView(deleteIcon);

        LinearLayout textContainer = new LinearLayout(context);
        // Both containers are MATCH_PARENT with weights 1 and 3, so LinearLayout removes the
        // overflow in proportion to weight. In a 400 px row each container asks for 400 px, and
        // the 400 px excess is cut by 100 here and by 300 on the right, leaving 300 and 100.
        LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(-1, -2, 1.0f);
        textContainer.setLayoutParams(textLp);
        textContainer.setGravity(Gravity.LEFT);

        LinearLayout rightContainer = new LinearLayout(context);
        LinearLayout.LayoutParams rightLp = new LinearLayout.LayoutParams(-1, -2, 3.0f);
        rightContainer.setLayoutParams(rightLp);
        rightContainer.setGravity(Gravity.RIGHT);

        textContainer.addView(usernameText);
        rightContainer.addView(deleteContainer);

        rowLayout.addView(textContainer);
        rowLayout.addView(rightContainer);

        // Each listener captures the position at build time, so it acts on whatever list entry
        // held that index when the row was drawn.
        textContainer.setOnClickListener(new AccountSelectListener(this, position));

        deleteContainer.setOnClickListener(new AccountDeleteListener(this, position));

        return rowLayout;
    }
}
