/*
 * Saves one named setting as text in a private SharedPreferences file.
 */
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b(){ }

	// 设置保存在本应用私有的 SharedPreferences 文件中
	static final String PREFS_NAME = "e4a_settings";

	/**
	 * 以文本形式保存一项设置，同名设置项会被覆盖
	 **/
	@SimpleFunction
	public static void 保存设置(String 项名, Variant 数据) {
		// Every Variant is stored through getString, so reading it back yields text. The commit
		// writes synchronously, and its result is ignored.
		mainActivity.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
				.edit().putString(项名, 数据.getString()).commit();
	}
}
