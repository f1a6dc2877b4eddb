/*
 * Does resource and display lookups through mainActivity's context, including a dp to pixel
 * conversion and an alias spelled differently.
 */
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b(){ }

	/**
	 * 按名称和类型(如 "layout"、"id"、"style")取本应用资源的索引，找不到时返回0
	 **/
	@SimpleFunction
	public static int 取资源索引(String 资源名称, String 资源类型) {
		Context context = mainActivity.getContext();
		// Searches only this app's package, so framework resources are not found this way; 0 means
		// no match.
		return context.getResources().getIdentifier(资源名称, 资源类型, context.getPackageName());
	}

	/**
	 * 取状态栏高度(像素)，系统未提供时返回0
	 **/
	@SimpleFunction
	public static int 取状态栏高度() {
		Context context = mainActivity.getContext();
		// The bar height is a framework dimension, so the lookup uses the android package.
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
	}

	/**
	 * 取屏幕高度(像素)
	 **/
	@SimpleFunction
	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * 将dp值按屏幕密度换算成像素值(四舍五入)
	 **/
	@SimpleFunction
	public static int 取绝对像素(int dp) {
		float density = mainActivity.getContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds the result: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.
		return (int) (dp * density + 0.5f);
	}

	// 同 取绝对像素 (callers spell it this way)
	public static int 取绝度像素(int dp) {
		return 取绝对像素(dp);
	}
}
