/*
 * A click listener that cancels the dialog held by its AlertHelper when that dialog exists and is
 * showing. Otherwise a click does nothing.
 */
package com.torsaria.pay.login;

import android.view.View;

/**
 * 关闭对话框监听事件
 */
public class DismissDialogClickListener implements View.OnClickListener {

    final AlertHelper owner;

	public DismissDialogClickListener(AlertHelper viewFactory) {
        owner = viewFactory;
	}


	@Override
	public void onClick(View v) {
		if (AlertHelper.getDialog(owner) != null
				&& AlertHelper.getDialog(owner).isShowing()) {
			AlertHelper.getDialog(owner).cancel();
		}

	}

}
