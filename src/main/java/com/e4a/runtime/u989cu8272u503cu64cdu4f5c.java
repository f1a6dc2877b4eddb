package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
/** 颜色值进行操作和处理，它们是用来从 ARGB 即(透明度 红 绿 蓝)四个分量的颜色值获取颜色相关信息的。
 * 本对象对颜色值的各种操作 ，颜色值就是整型值
 **/
public final class u989cu8272u503cu64cdu4f5c {
	private u989cu8272u503cu64cdu4f5c(){ }

	/**
	 * 由指定的 A, R, G, B 分量的值计算得出相关的颜色值
	 **/
	@SimpleFunction
	public static int 到颜色值(int a, int r, int g, int b) {
		// Each component is expected in 0..255, packed as 0xAARRGGBB.
		return Color.argb(a, r, g, b);
	}

	/**
	 * 返回颜色值中的 “透明度” 分量值
	 **/
	@SimpleFunction
	public static int 取阿尔法值(int color) {
		// Returns the top byte, 0..255, where 255 is opaque.
		return Color.alpha(color);
	}

	/**
	 * 返回颜色值中的 “蓝色” 分量值
	 **/
	@SimpleFunction
	public static int 取蓝色值(int color) {
		return Color.blue(color);
	}

	/**
	 * 返回颜色值中的 “绿色” 分量值
	 **/
	@SimpleFunction
	public static int 取绿色值(int color) {
		return Color.green(color);
	}

	/**
	 * 返回颜色值中的 “红色” 分量值
	 **/
	@SimpleFunction
	public static int 取红色值(int color) {
		return Color.red(color);
	}
}
