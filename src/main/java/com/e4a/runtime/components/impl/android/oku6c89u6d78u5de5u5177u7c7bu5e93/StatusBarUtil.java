package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.View;
import android.view.Window;

/**
 * Switches the status bar text between dark (on a light bar) and light.
 */
public class StatusBarUtil {

	public static void setStatusBarLightMode(Window window) {
		View decor = window.getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}

	public static void StatusBarDarkMode(Window window) {
		View decor = window.getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
}
