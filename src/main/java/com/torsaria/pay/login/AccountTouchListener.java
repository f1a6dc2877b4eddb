/*
 * Checks the typed registration account when the user touches the password field and shows a long
 * toast for the first rule that fails. The rules run in the same order RegisterSubmitListener
 * uses: blank, invalid characters, fewer than 6 characters, more than 30 characters. On every
 * touch event it also copies both fields' current text into RegisterDialog's username and password
 * state.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

// Password field touch → if dropdown not shown, validate account:
// blank → "账号不能为空！"; invalid char → "账号中不能包含特殊字符，请重新输入";
// length<6 → "账号长度至少六位，请重新输入！"; length>30 → "账号长度最多30位,请重新输入"
public class AccountTouchListener implements View.OnTouchListener {
    final RegisterDialog owner;
    final Context context;

    public AccountTouchListener(RegisterDialog owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // These copies run for every touch event, not only ACTION_DOWN, so later getUsername and
        // getPassword calls see the latest text.
        RegisterDialog.setUsername(owner, RegisterDialog.getAccountField(owner).getText().toString());
        RegisterDialog.setPassword(owner, RegisterDialog.getPasswordField(owner).getText().toString());

        // The checks run only on touch-down and only while dropdownShown is false; moves and lifts
        // skip them. Example: "abc12" has length 5 and fails the under-6 rule, while a
        // 31-character name fails the over-30 rule.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !RegisterDialog.isDropdownShown(owner)) {
            // blank
            if (!NetworkUtil.getInstance(context).isNotEmpty(RegisterDialog.getUsername(owner))) {
                Toast.makeText(context, "账号不能为空！", Toast.LENGTH_LONG).show();
                return false;
            }
            // invalid char
            if (!NetworkUtil.getInstance(context).isValidUsername(RegisterDialog.getUsername(owner))) {
                Toast.makeText(context, "账号中不能包含特殊字符，请重新输入", Toast.LENGTH_LONG).show();
                return false;
            }
            // too short
            if (RegisterDialog.getUsername(owner).length() < 6) {
                Toast.makeText(context, "账号长度至少六位，请重新输入！", Toast.LENGTH_LONG).show();
                return false;
            }
            // too long
            if (RegisterDialog.getUsername(owner).length() > 30) {
                Toast.makeText(context, "账号长度最多30位,请重新输入", Toast.LENGTH_LONG).show();
                return false;
            }
        }
        // Returns false whether the account is valid or not. The touch is never consumed, so the
        // password field still handles it and takes focus.
        return false;
    }
}
