/*
 * Reports which dialog button was tapped, passing back the dialog's task id.
 */
package com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93;

public interface Danji {
	//处理事件
	public void 确定被单击(int task);
	public void 取消被点击(int task);
}
