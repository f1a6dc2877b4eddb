/*
 * Declares a visible component's surface: a text getter and setter pair, a click event with no
 * arguments, a border setter taking an int width and an int colour, and loading from a byte array.
 */
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
	@SimpleFunction
	public String 图像();
	@SimpleFunction
	public void 图像(String str);
	@SimpleEvent
	public void 被单击();
	@SimpleFunction
	public void 设置边框(int width, int color);
	@SimpleFunction
	public void 载入字节图片(byte[] 图片数据);
}
