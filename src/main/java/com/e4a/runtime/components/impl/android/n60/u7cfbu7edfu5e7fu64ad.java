package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 系统广播: receives broadcasts of one action and raises 收到广播 with their "ID" extra.
 */
@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu5e7fu64ad extends Component {

	@SimpleFunction
	public String 取广播内容();

	@SimpleFunction
	public byte[] 取广播内容2();

	@SimpleEvent
	public void 收到广播(int ID);

	@SimpleFunction
	public void 注册广播(String name);

	@SimpleFunction
	public void 注销广播();
}
