/*
 * Declares a script component with four functions. They extract a work id from a share link,
 * launch an app by package name, and open a profile or a work through kwai scheme URIs.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u5febu624bu8df3u8f6cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET" )

@SimpleComponent
@SimpleObject
public interface u6770u8fc5_u5febu624bu8df3u8f6c extends Component {
	/**
	 * Returns the text between "photoId=" and "&timestamp" in a share link.
	 */
	@SimpleFunction
	public String 取作品id(String 作品链接);
	@SimpleFunction
	public void 打开快手();
	@SimpleFunction
	public void 打开个人主页(String 作者id);
	@SimpleFunction
	public void 播放作品(String 作品id);

}
