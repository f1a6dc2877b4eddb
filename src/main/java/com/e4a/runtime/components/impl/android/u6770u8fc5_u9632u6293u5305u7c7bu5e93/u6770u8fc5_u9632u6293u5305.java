/*
 * Declares a component whose functions list installed capture tools and check for traffic capture.
 * Its event is raised when a check finds capture and the caller chose not to end the app.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u9632u6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6770u8fc5_u9632u6293u5305 extends Component {

	
	@SimpleFunction
	public String 取已安装的抓包软件();
	
	@SimpleFunction
	public void 检测抓包(boolean ddi);
	@SimpleEvent
	public void 检测到抓包();
}
