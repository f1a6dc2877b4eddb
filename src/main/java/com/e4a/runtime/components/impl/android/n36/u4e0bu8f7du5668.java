package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 下载器: downloads a URL to a file, one task at a time per call, and reports each task's end.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668 extends Component {

	//在后台线程下载网址到文件，结束后触发下载完毕事件
	@SimpleFunction
	public void 开始下载(String 网址, String 文件路径, int 任务索引);

	//下载结束后在主线程触发，下载结果为假表示失败
	@SimpleEvent
	public void 下载完毕(int 任务索引, boolean 下载结果);
}
