/*
 * When the dialog is cancelled, this runs the DismissCallback held by the DialogKeyListener that
 * installed it.
 */
package com.torsaria.pay.login;

import android.content.DialogInterface;

/**
 * 对话框取消监听事件
 */
public class DialogCancelListener implements DialogInterface.OnCancelListener {

    final DialogKeyListener owner;
	
	public DialogCancelListener(DialogKeyListener dkl) {
        owner = dkl;
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
		/*返回键时执行*/
	    owner.callback.onAction();
	}
	
}
