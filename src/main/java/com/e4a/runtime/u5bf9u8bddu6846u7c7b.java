/*
 * Keeps at most one progress dialog in static state, which is shared by the show, update and close
 * functions; a one-button message box is also provided. Showing a dialog first closes any open
 * one.
 */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b(){ }

	// 同一时间只显示一个进度对话框
	private static ProgressDialog progressDialog;
	/**
	 * The base text is kept so that each update rebuilds the message: 下载 with 45 shows 下载 45%
	 * rather than appending to the previous text.
	 */
	private static String progressText = "";

	/**
	 * 显示带有提示文本的进度对话框，已显示的进度对话框会先被关闭
	 **/
	@SimpleFunction
	public static void 显示进度对话框(String 提示文本) {
		关闭进度对话框();
		progressText = 提示文本;
		progressDialog = new ProgressDialog(mainActivity.getContext());
		progressDialog.setMessage(提示文本);
		progressDialog.setCancelable(false);
		progressDialog.show();
	}

	/**
	 * 在进度对话框的提示文本后显示百分比进度，未显示进度对话框时不做任何事
	 **/
	@SimpleFunction
	public static void 设置进度对话框进度(int 百分比位置) {
		if (progressDialog != null) {
			progressDialog.setProgress(百分比位置);
			progressDialog.setMessage(progressText + " " + 百分比位置 + "%");
		}
	}

	/**
	 * 关闭进度对话框
	 **/
	@SimpleFunction
	public static void 关闭进度对话框() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			// Clearing the field turns later progress and close calls into no-ops until the next
			// show.
			progressDialog = null;
		}
	}

	/**
	 * 显示只有一个按钮的信息框，点按钮关闭
	 **/
	@SimpleFunction
	public static void 信息框(String 标题, String 内容, String 按钮文本) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setMessage(内容)
				.setPositiveButton(按钮文本, null)
				.show();
	}
}
