/*
 * Builds a fixed-width popup with a title, a single text input and two buttons, and reports button
 * taps through a Danji callback. The constructor inflates the layout, gives the input a rounded
 * bordered background and wires both buttons. Each tap dismisses the dialog and then passes the
 * task id fixed at construction. The typed text is read with 取输入框内容, so a caller can fetch it from
 * the confirm handler. Both button-title setters decide the shared divider from the other button's
 * current state.
 */
package com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Putong2 {

	Context mContext;
	Danji mdanji;
	int m任务id;
	public Putong2(Context context, Danji danji, int task) {
		mContext = context;
		mdanji = danji;
		m任务id = task;

		mDialog = new Dialog(mContext, 取资源索引("ok_ios_custom_dialog", "style"));
		mDialogContentView = (LinearLayout) LayoutInflater.from(mContext)
				.inflate(取资源索引("ok_duihua_80715_1", "layout"),
						null);
		mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(290), ViewGroup.LayoutParams.WRAP_CONTENT));

		biaoti = (TextView) mDialogContentView.findViewById(取资源索引("biaoti", "id"));
		xian = mDialogContentView.findViewById(取资源索引("xian", "id"));
		// The input gets a corner radius of 5 passed through 取绝对像素 and a 1-pixel border, with
		// border and fill colors parsed from hex strings, all built by 设置边框背景色.
		neirong = (EditText) mDialogContentView.findViewById(取资源索引("neirong", "id"));
		neirong.setBackgroundDrawable(设置边框背景色(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),
				1,Color.parseColor("#dddddd"),
				Color.parseColor("#ffffff")));
		quxiao = (TextView) mDialogContentView.findViewById(取资源索引("quxiao", "id"));
		queding = (TextView) mDialogContentView.findViewById(取资源索引("queding", "id"));
		
		quxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
				//处理取消被点击
				mdanji.取消被点击(m任务id);
			}
		});

		queding.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
				//处理确定被单击
				mdanji.确定被单击(m任务id);
			}
		});

		// 根据圆角和颜色创建背景
		mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(6), 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFE));

	}
	
	public void 关闭对话框() {
		try {
				mDialog.dismiss();
		} catch (Exception e) {
				e.printStackTrace();
		}
	}

	public int 取资源索引(String 资源名称, String 资源类型名称) {
		return mContext.getResources().getIdentifier(资源名称, 资源类型名称,mContext.getPackageName());
	}

	/**
	 * Reads the input's text at call time. Nothing here clears it on dismiss, so it holds the last
	 * typed value until 置内容 replaces it.
	 */
	public String 取输入框内容() {
		return neirong.getText().toString();
	}

	/**
	 * The flags are set after show even if show throws. Passing false leaves the buttons and 关闭对话框
	 * as the only ways to close the dialog.
	 */
	public void 显示对话框(boolean 可不可以取消) {
		try {
				mDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
		mDialog.setCanceledOnTouchOutside(可不可以取消);
		mDialog.setCancelable(可不可以取消);
	}

	/**
	 * Presets the input's text. The size is in scaled pixels via setTextSize, and the color is an
	 * ARGB int.
	 */
	public void 置内容( String 内容, int 大小, int 颜色) {
		neirong.setText(内容);
				neirong.setTextSize(大小);
			neirong.setTextColor(颜色);
	}

	/**
	 * The hint shows only while the input is empty, drawn in its own color.
	 */
	public void 置内容提示( String 内容, int 颜色) {
		neirong.setHint(内容);
			neirong.setHintTextColor(颜色);
	}

	public void 置取消标题( String 取消, int 大小, int 颜色) {
		// Hides the button on empty text; the divider is visible only when both buttons are shown.
		if (取消.length() > 0) {
			quxiao.setVisibility(View.VISIBLE);
			quxiao.setText(取消);
			quxiao.setTextSize(大小);
			quxiao.setTextColor(颜色);
			if (queding.getVisibility() != View.VISIBLE || queding.getText().toString().length() == 0)
				xian.setVisibility(View.GONE);
			else
				xian.setVisibility(View.VISIBLE);
	} else {
			quxiao.setVisibility(View.GONE);
			xian.setVisibility(View.GONE);
	}
	}

	public void 置标题( String 标题, int 大小, int 颜色) {
		biaoti.setText(标题);
				biaoti.setTextSize(大小);
			biaoti.setTextColor(颜色);
	}

	public void 置确定标题( String 标题, int 大小, int 颜色) {
		// A null title throws NullPointerException here, since length() is called without a check;
		// an empty one hides the button and the divider.
		if (标题.length() > 0) {
			queding.setVisibility(View.VISIBLE);
			queding.setText(标题);
			queding.setTextSize(大小);
			queding.setTextColor(颜色);
			// The divider checks the cancel button's state as it is now, so the result depends on
			// which title was set last.
			if (quxiao.getVisibility() != View.VISIBLE || quxiao.getText().toString().length() == 0)
				xian.setVisibility(View.GONE);
			else
				xian.setVisibility(View.VISIBLE);
		} else {
			queding.setVisibility(View.GONE);
			xian.setVisibility(View.GONE);
		}
	}

	/**
	 * Builds a GradientDrawable whose corner radius and stroke width are in pixels. For example,
	 * (10, 1, grey, white) gives a white box with 10-pixel rounded corners and a 1-pixel grey
	 * edge.
	 */
	public Drawable 设置边框背景色( int 圆角象素, int 边框象素,int 边框颜色,int 填充颜色) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setCornerRadius(圆角象素);
		drawable.setStroke(边框象素,边框颜色);
		drawable.setColor(填充颜色);
		return drawable;
	}
	public TextView biaoti; //对话框标题
	View xian; //标题下边的线
	public EditText neirong; //对话框内容
	public TextView quxiao; //取消按钮,经过处理，文字为空则不显示
	public TextView queding; //确定按钮,经过处理，文字为空则不显示
	private LinearLayout mDialogContentView;
	private Dialog mDialog;

}
