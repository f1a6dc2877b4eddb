package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

/**
 * Base of every component: it knows the form that holds it, to which its events go.
 */
public abstract class ComponentImpl implements Component {

	private final ComponentContainer container;

	protected ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	public ComponentContainer getComponentContainer() {
		return container;
	}
}
