/*
 * Declares the dialog component's surface for two dialog kinds, a plain message dialog and an
 * input dialog, each following the same pattern of calls. A script initialises one with a task id,
 * sets the title, body and button titles, then shows it. A button tap raises the matching event
 * carrying that id, and the input dialog also exposes the typed text.
 */
package com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok80715u5bf9u8bddu6846 extends Component {

	@SimpleFunction()//普通框开始
	public void 置普通对话框内容 (final String 内容,final int 大小,final int 颜色);
	@SimpleFunction()//普通框开始
	public void 置普通对话框内容高度 (final int 高度);
	@SimpleFunction()//普通框开始
	public void 置普通对话框取消标题 (final String 取消,final int 大小,final int 颜色);
	@SimpleFunction()//普通框开始
	public void 置普通对话框标题 (final String 标题,final int 大小,final int 颜色);
	@SimpleFunction()//普通框开始
	public void 置普通对话框确定标题 (final String 标题,final int 大小,final int 颜色);
	@SimpleFunction()//普通框开始
	public void 普通对话框显示对话框(final boolean 可不可以取消);
	@SimpleFunction()//普通框开始
	public void 普通对话框关闭对话框 ();
	@SimpleEvent()//普通框开始
	public void 普通对话框确定被单击(final int 任务id);
	@SimpleEvent()//普通框开始
	public void 普通对话框取消被点击(final int 任务id);
	/**
	 * Must be called before the other plain-dialog functions, which the implementation ignores
	 * while no dialog exists; calling it again replaces the current dialog.
	 */
	@SimpleFunction()//普通框开始
	public void 初始化普通对话框(final int 任务id);

	@SimpleFunction()//输入框开始
	public void 置输入对话框内容 (final String 内容,final int 大小,final int 颜色);
	@SimpleFunction()//输入框开始
	public void 置输入对话框内容提示 (final String 内容,final int 颜色);
	@SimpleFunction()//输入框开始
	public void 置输入对话框取消标题 (final String 取消,final int 大小,final int 颜色);
	@SimpleFunction()//输入框开始
	public void 置输入对话框标题 (final String 标题,final int 大小,final int 颜色);
	@SimpleFunction()//输入框开始
	public void 置输入对话框确定标题 (final String 标题,final int 大小,final int 颜色);
	@SimpleFunction()//输入框开始
	public void 输入对话框显示对话框(final boolean 可不可以取消);
	@SimpleFunction()//输入框开始
	public void 输入对话框关闭对话框 ();
	@SimpleEvent()//输入框开始
	public void 输入对话框确定被单击(final int 任务id);
	@SimpleEvent()//输入框开始
	public void 输入对话框取消被点击(final int 任务id);
	@SimpleFunction()//输入框开始
	public void 初始化输入对话框(final int 任务id);
	/**
	 * Returns an empty string before 初始化输入对话框 has been called.
	 */
	@SimpleFunction()//输入框开始
	public String 取输入对话框内容();

}
