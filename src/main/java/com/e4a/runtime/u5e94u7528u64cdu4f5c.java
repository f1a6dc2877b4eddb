/*
 * Static helpers built on mainActivity's context: a font scaling flag and a factor based on screen
 * width, context menu registration, and process exit.
 */
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c(){ }

	// 自适应模式下，字体大小以此宽度(像素)的屏幕为准按实际屏幕宽度等比缩放
	public static final int 设计宽度 = 320;
	// 是否按屏幕宽度自适应，默认关闭，由使用者自行设置
	public static boolean 自适应模式 = false;

	/**
	 * 是否处于自适应模式
	 **/
	@SimpleFunction
	public static boolean 是否自适应() {
		return 自适应模式;
	}

	/**
	 * 按屏幕宽度与设计宽度之比把字体大小换算成像素值，如宽1080像素的屏幕上9换算为30.375
	 **/
	@SimpleFunction
	public static float 转换字体大小(float 字体大小) {
		int width = mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
		// A float times an int stays a float, so the fraction survives the division by 320.
		return 字体大小 * width / 设计宽度;
	}

	/**
	 * 为组件注册长按弹出的上下文菜单
	 **/
	@SimpleFunction
	public static void 注册弹出菜单(View 组件) {
		Context context = mainActivity.getContext();
		// When the context is not an Activity, nothing is registered and no error is raised.
		if (context instanceof Activity) {
			((Activity) context).registerForContextMenu(组件);
		}
	}

	/**
	 * 关闭窗口并结束本程序的进程
	 **/
	@SimpleFunction
	public static void 结束程序() {
		Context context = mainActivity.getContext();
		if (context instanceof Activity) {
			((Activity) context).finish();
		}
		// The process is killed even when the context is not an Activity.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
