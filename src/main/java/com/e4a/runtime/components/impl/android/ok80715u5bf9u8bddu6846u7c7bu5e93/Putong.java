/*
 * Builds a fixed-width popup with a title, a scrollable text body and two buttons, and reports
 * button taps through a Danji callback. The constructor inflates the layout and wires the buttons,
 * so every setter can be called as soon as the object exists. Each tap dismisses the dialog and
 * then passes the task id given at construction to the callback. The two button-title setters
 * share one divider, and each decides its visibility from the other button's current state.
 */
package com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Putong {

	Context mContext;
	Danji mdanji;
	int m任务id;
	/**
	 * Style, layout and view ids are looked up by name at run time, so they must exist in the
	 * app's package; getIdentifier yields 0 for a name it can't find.
	 */
	public Putong(Context context, Danji danji, int task) {
		mContext = context;
		mdanji = danji;
		m任务id = task;

		mDialog = new Dialog(mContext, 取资源索引("ok_ios_custom_dialog", "style"));
		mDialogContentView = (LinearLayout) LayoutInflater.from(mContext)
				.inflate(取资源索引("ok_duihua_80715", "layout"),
						null);
		// The width is 290 passed through 取绝对像素, and the height follows the content.
		mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(290), ViewGroup.LayoutParams.WRAP_CONTENT));

		biaoti = (TextView) mDialogContentView.findViewById(取资源索引("biaoti", "id"));
		xian = mDialogContentView.findViewById(取资源索引("xian", "id"));
		neirongbj = (ScrollView) mDialogContentView.findViewById(取资源索引("neirongbj", "id"));
		neirong = (TextView) mDialogContentView.findViewById(取资源索引("neirong", "id"));
		quxiao = (TextView) mDialogContentView.findViewById(取资源索引("quxiao", "id"));
		queding = (TextView) mDialogContentView.findViewById(取资源索引("queding", "id"));
		
		quxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismiss runs before the callback, so the dialog is already closing when the
				// event handler runs.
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
	 * The cancel flags are applied after show and still run if show throws. Passing false leaves
	 * the two buttons and 关闭对话框 as the only ways to close it.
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
	 * The size goes to TextView.setTextSize, so it is in scaled pixels; the color is a packed ARGB
	 * int such as 0xFF333333.
	 */
	public void 置内容( String 内容, int 大小, int 颜色) {
		neirong.setText(内容);
				neirong.setTextSize(大小);
			neirong.setTextColor(颜色);
	}

	/**
	 * The height is in pixels, or a LayoutParams constant such as -2 for wrap content. The cast
	 * assumes the scroll view sits in a LinearLayout, and any exception is printed and ignored.
	 */
	public void 置内容高度( int 高度) {
		try {
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) neirongbj.getLayoutParams();
				params.height = 高度;
				neirongbj.setLayoutParams(params);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void 置取消标题( String 取消, int 大小, int 颜色) {
		// An empty title hides the button; the divider shows only when both buttons are shown,
		// checked against the other button's current visibility and text.
		if (取消.length() > 0) {
			quxiao.setVisibility(View.VISIBLE);
			quxiao.setText(取消);
			quxiao.setTextSize(大小);
			quxiao.setTextColor(颜色);
			// This reads the other button's state, so the divider state depends on call order:
			// setting cancel before confirm leaves it hidden until confirm is set.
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

	/**
	 * Mirror of 置取消标题. For example, with cancel already showing 取消, a title of 确定 makes the
	 * divider visible, while an empty title hides this button and the divider.
	 */
	public void 置确定标题( String 标题, int 大小, int 颜色) {
		if (标题.length() > 0) {
			queding.setVisibility(View.VISIBLE);
			queding.setText(标题);
			queding.setTextSize(大小);
			queding.setTextColor(颜色);
			if (quxiao.getVisibility() != View.VISIBLE || quxiao.getText().toString().length() == 0)
				xian.setVisibility(View.GONE);
			else
				xian.setVisibility(View.VISIBLE);
	} else {
			queding.setVisibility(View.GONE);
			xian.setVisibility(View.GONE);
	}
	}
	public TextView biaoti; //对话框标题
	View xian; //标题下边的线
	public ScrollView neirongbj; //内容背景控件,内容太多时可以滚动
	public TextView neirong; //对话框内容
	public TextView quxiao; //取消按钮,经过处理，文字为空则不显示
	public TextView queding; //确定按钮,经过处理，文字为空则不显示
	private LinearLayout mDialogContentView;
	private Dialog mDialog;

}
