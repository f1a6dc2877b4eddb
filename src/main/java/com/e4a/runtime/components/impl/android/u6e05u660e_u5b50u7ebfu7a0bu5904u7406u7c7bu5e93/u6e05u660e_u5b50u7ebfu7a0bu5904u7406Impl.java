/*
 * Implements the thread component with one new Thread per 开始子线程 call and a Handler for the return
 * trip to the main thread.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl extends ComponentImpl
		implements u6e05u660e_u5b50u7ebfu7a0bu5904u7406 {

	/**
	 * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
	 * constructs this component. A message with any what value triggers 处理完毕 there.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			处理完毕();
		}
	};

	public u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(ComponentContainer container) {
		super(container);
	}

	public void 开始子线程() {
		// 开启一个子线程
		new Thread(new Runnable() {

			@Override
			public void run() {
				Log.i("ActivityManager", "开始子线程");
				开始处理();
			}
		}).start();

	}

	public void 结束子线程() {
		Log.i("ActivityManager", "结束子线程");
		handler.sendEmptyMessage(0);
	}

	/**
	 * Sleeps whichever thread calls it for sj milliseconds. An interruption is swallowed, and the
	 * method simply returns early.
	 */
	public void 子线程延时(int sj) {
		
		try {
			Log.i("ActivityManager", "子线程延时");
			Thread.sleep(sj);
			
		} catch (Exception e) {
			
		}
	}

	
	public void 开始处理() {
		Log.i("ActivityManager", "开始处理");
		EventDispatcher.dispatchEvent(this, "开始处理");
		
	}

	
	public void 处理完毕() {
		Log.i("ActivityManager", "处理完毕");
		EventDispatcher.dispatchEvent(this, "处理完毕");
		
	}
}
