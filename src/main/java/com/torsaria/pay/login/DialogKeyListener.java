/*
 * Listens for keys on a dialog. On a back key-down while that dialog is showing, it installs a
 * DialogCancelListener, so a later cancel of the dialog runs the callback. It always returns
 * false, so every key still goes through the dialog's normal handling.
 */
package com.torsaria.pay.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 点击"返回键"监听器
 */
public class DialogKeyListener implements DialogInterface.OnKeyListener {

    final ViewFactory owner;

	final Dialog dialog;
	final DismissCallback callback;

	public DialogKeyListener(ViewFactory viewFactory, Dialog d, DismissCallback callback) {
        owner = viewFactory;
		this.dialog=d;
		this.callback=callback;
	}

	@Override
	public boolean onKey(DialogInterface dlg, int keyCode, KeyEvent event) {
		if (dialog.isShowing()) {
			if(keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_DOWN){ /*按下返回键时设置取消回调*/
				dialog.setOnCancelListener(new DialogCancelListener(this));
			}
		}
		return false;
	}
}
