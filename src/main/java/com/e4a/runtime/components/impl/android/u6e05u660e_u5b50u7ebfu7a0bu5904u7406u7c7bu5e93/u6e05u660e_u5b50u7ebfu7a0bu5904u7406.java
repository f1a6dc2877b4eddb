/*
 * Declares a component for running work off the main thread and coming back. The caller starts the
 * worker and does its work inside the 开始处理 event, then calls 结束子线程 so that 处理完毕 fires on the main
 * thread.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u660e_u5b50u7ebfu7a0bu5904u7406 extends Component {

	
	//开启子线程并在其中触发开始处理事件
	@SimpleFunction
	public void 开始子线程();

	//结束子线程，回到主线程触发处理完毕事件
	@SimpleFunction
	public void 结束子线程();

	//结束子线程后在主线程触发的事件
	@SimpleEvent
	public void 处理完毕();

	//给子线程延时备用
	@SimpleFunction
	public void 子线程延时(int sj);
	
	//开始处理事件
	@SimpleEvent
	public void 开始处理();
}
