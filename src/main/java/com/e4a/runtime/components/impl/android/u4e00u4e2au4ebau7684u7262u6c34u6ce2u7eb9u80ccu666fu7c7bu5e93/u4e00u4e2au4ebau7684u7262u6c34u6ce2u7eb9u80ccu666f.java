/*
 * Declares functions only and no events: start and stop calls without arguments, and setters
 * taking a string array, two colour strings, ints and floats.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 水波纹背景: an animated multi-wave header whose waves, colours and speed can be set.
 */
@SimpleComponent
@SimpleObject
public interface u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f extends VisibleComponent {

	@SimpleFunction
	public void 停止滚动();

	@SimpleFunction
	public void 开始滚动();

	@SimpleFunction
	public void 置指定水波纹(String[] 水波纹);

	/**
	 * This setter and 置水波纹高度 are separate entry points with differently named int parameters.
	 */
	@SimpleFunction
	public void 置水波的高度(int 高度pt);

	@SimpleFunction
	public void 置水波纹幅度(float 幅度);

	@SimpleFunction
	public void 置水波纹角度(int 角度);

	@SimpleFunction
	public void 置水波纹速度(float 速度);

	/**
	 * Colours are passed as text here, unlike the int colour parameters in the other components.
	 */
	@SimpleFunction
	public void 置水波纹颜色(String 开始颜色, String 结束颜色);

	@SimpleFunction
	public void 置水波纹高度(int 高度);

	@SimpleFunction
	public void 置颜色透明度(float 透明度);
}
