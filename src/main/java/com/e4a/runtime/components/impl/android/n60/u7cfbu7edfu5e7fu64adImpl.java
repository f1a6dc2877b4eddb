/*
 * Listens for one named broadcast action on the context from 取全局上下文 and turns each match into a
 * 收到广播 event carrying the intent's int "ID" extra, or 0 if absent. The latest matching intent is
 * kept so 取广播内容 and 取广播内容2 can read its "content" extra as text or bytes. 注销广播 unregisters and
 * allows registering again.
 */
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {

	public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
		super(container);
	}
	/**
	 * While set, 注册广播 returns at once, so a second call with another name is ignored.
	 */
	private boolean 已注册广播 = false;
	/**
	 * Null until a matching broadcast arrives.
	 */
	private Intent content;

	@Override
	public String 取广播内容() {

		return content.getStringExtra("content");
	}

	@Override
	public byte[] 取广播内容2() {

		return content.getByteArrayExtra("content");
	}
	// 入参（event ID）
	@Override
	public void 收到广播(final int ID) {
		EventDispatcher.dispatchEvent(this, "收到广播", ID);
	}
	private BroadcastReceiver mReceiver;
	// 入参（广播名称）
	@Override
	public void 注册广播(final String name) {
		if (已注册广播)return;
		已注册广播 = true;
		mReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				 //判断是否是我们的通知
				if (intent.getAction().equals(name)) {
					 // Stored before the event fires so handlers can read the content during it.
					 content=intent;
					// 回调事件
					收到广播(intent.getIntExtra("ID",0));
				}
			}
		};
		 //动态注册广播
		IntentFilter filter = new IntentFilter( );
		filter.addAction(name);
		 //在全局上下文上注册广播
		u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(mReceiver, filter);
	}
	@Override
	public void 注销广播() {
		 //未注册时无需卸载
		if (!已注册广播)return;
		 //卸载广播
		u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(mReceiver);
		// Cleared only after unregistering, so a later 注册广播 builds a fresh receiver.
		已注册广播 = false;
	}
}
