/*
 * Implements those functions. Id extraction is delegated to 取指定文本2. Two methods build an Intent
 * whose data is a kwai URI followed by the given id and start it from mainActivity's context. One
 * launches an installed app through 启动应用 with a fixed package name.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u5febu624bu8df3u8f6cu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class u6770u8fc5_u5febu624bu8df3u8f6cImpl extends ComponentImpl implements u6770u8fc5_u5febu624bu8df3u8f6c {

	Context context;

	public u6770u8fc5_u5febu624bu8df3u8f6cImpl(ComponentContainer container) {
		super(container);
		//传入容器，为了在需要的时候可以获取到Android Context基类
		context = mainActivity.getContext();
	}

	@Override
	public String 取作品id(String 作品链接) {
		return u6587u672cu64cdu4f5c.取指定文本2(作品链接,"photoId=","&timestamp") ;
	}

	@Override
	public void 打开个人主页(String 作者id) {
		Intent intent = new Intent();
		// 设置要打开的Uri地址
		// 设置跳转目标Url
		intent.setData(Uri.parse("kwai://profile/"  + 作者id ));
		// startActivity throws ActivityNotFoundException if no installed activity handles the URI.
		mainActivity.getContext().startActivity(intent);

	}

	@Override
	public void 播放作品(String 作品id) {
		Intent intent = new Intent();
		// 设置要打开的Uri地址
		intent.setData(Uri.parse("kwai://work/" + 作品id));
		mainActivity.getContext().startActivity(intent);

	}

	@Override
	public void 打开快手() {
		// Only the package name is passed, and no URI or extras.
		u5e94u7528u76f8u5173u7c7b.启动应用("com.smile.gifmaker");
	}

}
