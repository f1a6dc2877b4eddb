/*
 * A click listener that only forwards each click to the given DismissCallback's onAction, and
 * leaves any dialog open.
 */
package com.torsaria.pay.login;

import android.view.View;

/**
 * 回调监听事件（不关闭对话框）
 */
public class CallbackClickListener implements View.OnClickListener {

    final ViewFactory owner;
	final DismissCallback callback;
	
	public CallbackClickListener(ViewFactory viewFactory, DismissCallback callBack) {
        owner = viewFactory;
		callback = callBack;
	}
	

	@Override
	public void onClick(View v) {
		callback.onAction();
	}

}
