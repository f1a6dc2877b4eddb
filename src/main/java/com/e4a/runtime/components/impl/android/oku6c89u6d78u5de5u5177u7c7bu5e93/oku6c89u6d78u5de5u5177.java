/*
 * Declares a non-visual component with functions only and no events. Four of the functions take an
 * int colour and return a boolean, one takes a boolean, one returns an int and one returns text.
 */
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku6c89u6d78u5de5u5177 extends Component {
	@SimpleFunction
	public String ok类库交流群();
	@SimpleFunction
	public void 关闭沉导航栏();
	@SimpleFunction
	public void 关闭沉浸模式();
	@SimpleFunction
	public int 取SDK版本();
	@SimpleFunction
	public boolean 开启沉浸导航栏(int 颜色);
	@SimpleFunction
	public boolean 开启沉浸导航栏2(int 颜色);
	@SimpleFunction
	public boolean 开启沉浸模式(int 颜色);
	@SimpleFunction
	public boolean 开启沉浸模式2(int 颜色);
	@SimpleFunction
	public void 显示状态导航栏();
	@SimpleFunction
	public void 设置状态字体黑色(boolean yes);
	@SimpleFunction
	public void 隐藏状态导航栏();
}
