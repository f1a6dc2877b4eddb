/*
 * Activity entry point. onCreate builds the u5176u4ed6 form without keeping it, then builds
 * u7f8eu5316u4e13u533a, makes its view the content and stores it in the static 美化专区. onResume and
 * onPause call the superclass first, then each registered listener in the order it was added.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.events.EventDispatcher;
import com.lormeza.u5176u4ed6;
import com.velraria.report.u7f8eu5316u4e13u533a;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program: creates its forms, shows 美化专区 and raises its 创建完毕 event. Components
 * that must follow the activity's life register here.
 */
public class mainActivity extends Activity {

	public interface OnResumeListener {
		void onResume();
	}

	public interface OnPauseListener {
		void onPause();
	}

	/**
	 * Null until onCreate runs; set to the latest activity instance.
	 */
	private static mainActivity context;

	private final List<OnResumeListener> resumeListeners = new ArrayList<OnResumeListener>();

	private final List<OnPauseListener> pauseListeners = new ArrayList<OnPauseListener>();

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// Each form's constructor defines its components.
		new u5176u4ed6();
		u7f8eu5316u4e13u533a main = new u7f8eu5316u4e13u533a();
		u7f8eu5316u4e13u533a.美化专区 = main;
		setContentView(main.getView());
		// Dispatched last, so 创建完毕 handlers find the content view set and 美化专区 assigned.
		EventDispatcher.dispatchEvent(main, "创建完毕");
	}

	public void addOnResumeListener(OnResumeListener listener) {
		resumeListeners.add(listener);
	}

	public void addOnPauseListener(OnPauseListener listener) {
		pauseListeners.add(listener);
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (OnResumeListener listener : resumeListeners) {
			listener.onResume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (OnPauseListener listener : pauseListeners) {
			listener.onPause();
		}
	}
}
