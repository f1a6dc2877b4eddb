/*
 * Exposes one static function that returns the application context reached through mainActivity's
 * context.
 */
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u4e0au4e0bu6587u64cdu4f5c {
	/**
	 * The private constructor keeps this static-only holder from being instantiated.
	 */
	private u4e0au4e0bu6587u64cdu4f5c(){ }

	/**
	 * 取应用的全局上下文(Application Context)，它不随窗口关闭而失效
	 **/
	@SimpleFunction
	public static Context 取全局上下文() {
		return mainActivity.getContext().getApplicationContext();
	}
}
