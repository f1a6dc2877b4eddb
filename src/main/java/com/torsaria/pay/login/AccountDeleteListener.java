/*
 * Asks the user to confirm deleting one saved account from the dropdown, naming the account held
 * at this row's position in the adapter's list. The answer goes to DeleteConfirmListener or
 * DeleteCancelListener, and both reach the adapter and the position through this object.
 */
package com.torsaria.pay.login;

import android.app.AlertDialog;
import android.view.View;

public class AccountDeleteListener implements View.OnClickListener {
    final AccountListAdapter2 adapter;
    final int position;

    public AccountDeleteListener(AccountListAdapter2 adapterRef, int pos) {
        this.adapter = adapterRef;
        this.position = pos;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(AccountListAdapter2.getContext(adapter));
        alertBuilder.setTitle("提示");
        alertBuilder.setMessage("您确定要删除账号" + (String) AccountListAdapter2.getAccounts(adapter).get(position) + "吗？");
        alertBuilder.setPositiveButton("确定", new DeleteConfirmListener(this));
        alertBuilder.setNeutralButton("取消", new DeleteCancelListener(this));
        alertBuilder.show();
    }
}
