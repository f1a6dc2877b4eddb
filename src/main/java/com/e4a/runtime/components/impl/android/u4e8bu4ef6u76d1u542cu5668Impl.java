/*
 * Implements the listener by forwarding each event and its index to EventDispatcher.
 * EventDispatcher finds the form field that holds this object and calls the handler named after
 * that field, then $, then the event name.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 事件监听器的实现: raises 被单击/被长按 with the index of the bound component.
 */
public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {

	public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "被单击", 索引);
	}

	@Override
	public void 被长按(int 索引) {
		EventDispatcher.dispatchEvent(this, "被长按", 索引);
	}
}
