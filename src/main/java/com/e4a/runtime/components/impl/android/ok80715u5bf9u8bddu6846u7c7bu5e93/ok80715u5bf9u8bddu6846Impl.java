/*
 * Implements the dialog component by holding at most one plain dialog and one input dialog, each
 * created by its init call. Every setter and show/close call forwards to the current instance and
 * does nothing while that instance is null. Button taps travel from the dialog's Danji adapter to
 * the event methods here, which dispatch them to the script by name with the task id.
 */
package com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class ok80715u5bf9u8bddu6846Impl extends ComponentImpl implements ok80715u5bf9u8bddu6846 {
	Putong putong;

	Putong2 putong2;
	@Override
	public void 初始化普通对话框(final int 任务id) {
		// The previous dialog is dismissed before it is replaced, so re-initialising doesn't leave
		// the old one showing.
		if(putong != null)
			putong.关闭对话框();
		// The anonymous Danji forwards each tap to this component's event method, so the id
		// reported is the one passed to this init.
		putong = new Putong(mainActivity.getContext(), new Danji() {
			@Override
			public void 确定被单击(int task) {
				ok80715u5bf9u8bddu6846Impl.this.普通对话框确定被单击(task);
			}

			@Override
			public void 取消被点击(int task) {
				ok80715u5bf9u8bddu6846Impl.this.普通对话框取消被点击(task);
			}
		}, 任务id);
	}

	@Override
	public void 初始化输入对话框(final int 任务id) {
		if(putong2 != null)
			putong2.关闭对话框();
		putong2 = new Putong2(mainActivity.getContext(), new Danji() {
			@Override
			public void 确定被单击(int task) {
				ok80715u5bf9u8bddu6846Impl.this.输入对话框确定被单击(task);
			}

			@Override
			public void 取消被点击(int task) {
				ok80715u5bf9u8bddu6846Impl.this.输入对话框取消被点击(task);
			}
		}, 任务id);
	}

	public ok80715u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}


	@Override
	public void 置普通对话框内容(String 内容, final int 大小, final int 颜色) {
		if(putong != null)
			putong.置内容(内容,大小,颜色);
	}

	@Override
	public void 置普通对话框内容高度(final int 高度) {
		if(putong != null)
			putong.置内容高度(高度);
	}

	@Override
	public void 置普通对话框取消标题(String 取消, final int 大小, final int 颜色) {
		if(putong != null)
			putong.置取消标题(取消,大小,颜色);
	}

	@Override
	public void 置普通对话框标题(String 标题, final int 大小, final int 颜色) {
		if(putong != null)
			putong.置标题(标题,大小,颜色);
	}

	@Override
	public void 置普通对话框确定标题(String 标题, final int 大小, final int 颜色) {
		if(putong != null)
			putong.置确定标题(标题,大小,颜色);
	}

	@Override
	public void 普通对话框显示对话框(final boolean 可不可以取消) {
		if(putong != null)
			putong.显示对话框(可不可以取消);
	}

	@Override
	public void 普通对话框关闭对话框() {
		if(putong != null)
			putong.关闭对话框();
	}

	@Override
	public void 普通对话框确定被单击(final int 任务id) {
		// Dispatches by name with the task id as the only argument; the string is identical to
		// this method's name.
		EventDispatcher.dispatchEvent(this, "普通对话框确定被单击", 任务id);
	}

	@Override
	public void 普通对话框取消被点击(final int 任务id) {
		EventDispatcher.dispatchEvent(this, "普通对话框取消被点击", 任务id);
	}

	@Override
	public void 置输入对话框内容(String 内容, final int 大小, final int 颜色) {
		if(putong2 != null)
			putong2.置内容(内容,大小,颜色);
	}

	@Override
	public void 置输入对话框内容提示(String 内容, final int 颜色) {
		if(putong2 != null)
			putong2.置内容提示(内容,颜色);
	}

	@Override
	public void 置输入对话框取消标题(String 取消, final int 大小, final int 颜色) {
		if(putong2 != null)
			putong2.置取消标题(取消,大小,颜色);
	}

	@Override
	public void 置输入对话框标题(String 标题, final int 大小, final int 颜色) {
		if(putong2 != null)
			putong2.置标题(标题,大小,颜色);
	}

	@Override
	public void 置输入对话框确定标题(String 标题, final int 大小, final int 颜色) {
		if(putong2 != null)
			putong2.置确定标题(标题,大小,颜色);
	}

	@Override
	public void 输入对话框显示对话框(final boolean 可不可以取消) {
		if(putong2 != null)
			putong2.显示对话框(可不可以取消);
	}

	@Override
	public void 输入对话框关闭对话框() {
		if(putong2 != null)
			putong2.关闭对话框();
	}

	@Override
	public void 输入对话框确定被单击(final int 任务id) {
		EventDispatcher.dispatchEvent(this, "输入对话框确定被单击", 任务id);
	}

	@Override
	public void 输入对话框取消被点击(final int 任务id) {
		EventDispatcher.dispatchEvent(this, "输入对话框取消被点击", 任务id);
	}

	@Override
	public String 取输入对话框内容() {
		// An empty string stands for no input dialog, the same value an empty input returns, so
		// callers can't tell the two apart.
		return putong2 == null ? "" : putong2.取输入框内容();
	}

}
