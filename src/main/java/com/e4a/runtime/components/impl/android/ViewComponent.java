/*
 * Creates the view inside the constructor and attaches it to the container's layout when it can;
 * the size and visibility getters read that view directly.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component with a view: the view is created at once and added to its container's layout.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

	private final View view;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		// createView runs during this constructor, before subclass field initializers have run, so
		// it must not rely on subclass fields.
		view = createView();
		// Skipped when there is no container or layout, or when the view already has a parent,
		// which addView would reject.
		if (container != null && container.getLayout() != null && view.getParent() == null) {
			container.getLayout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		}
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	public int 宽度() {
		// Returns zero until Android has laid the view out; 高度 behaves the same way.
		return view.getWidth();
	}

	public int 高度() {
		return view.getHeight();
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}
}
