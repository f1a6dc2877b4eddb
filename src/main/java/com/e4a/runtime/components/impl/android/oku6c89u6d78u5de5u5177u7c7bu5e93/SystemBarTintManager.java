package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Paints a coloured view behind the translucent status bar and navigation bar. The views are
 * kept on the window's decor view, so every manager made for one activity tints the same views.
 */
public class SystemBarTintManager {

	private static final String STATUS_TAG = "ok_status_tint";
	private static final String NAV_TAG = "ok_nav_tint";

	private final View statusView;
	private final View navView;

	public SystemBarTintManager(Activity activity) {
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		statusView = tintView(activity, decor, STATUS_TAG, "status_bar_height", Gravity.TOP);
		navView = tintView(activity, decor, NAV_TAG, "navigation_bar_height", Gravity.BOTTOM);
	}

	private static View tintView(Activity activity, ViewGroup decor, String tag, String dimen, int gravity) {
		View v = decor.findViewWithTag(tag);
		if (v == null) {
			int id = activity.getResources().getIdentifier(dimen, "dimen", "android");
			int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
			params.gravity = gravity;
			v = new View(activity);
			v.setTag(tag);
			v.setLayoutParams(params);
			v.setVisibility(View.GONE);
			decor.addView(v);
		}
		return v;
	}

	public void setStatusBarTintEnabled(boolean enabled) {
		statusView.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	public void setNavigationBarTintEnabled(boolean enabled) {
		navView.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	/** Status bar colour. */
	public void setTintColor(int color) {
		statusView.setBackgroundColor(color);
	}

	/** Status bar colour from a resource id. */
	public void setTintResource(int res) {
		statusView.setBackgroundResource(res);
	}

	/** Navigation bar colour. */
	public void setTintColor2(int color) {
		navView.setBackgroundColor(color);
	}

	/** Navigation bar colour from a resource id. */
	public void setTintResource2(int res) {
		navView.setBackgroundResource(res);
	}
}
