/*
 * Implements text and bold for subclasses whose createView returns a TextView; with any other
 * view, both casts throw ClassCastException.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/**
 * A view component that shows text.
 */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	public void 内容(String text) {
		((TextView) getView()).setText(text);
	}

	/**
	 * Replaces the whole typeface with the default one in that style, discarding any custom font
	 * set earlier.
	 */
	public void 粗体(boolean bold) {
		((TextView) getView()).setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
	}
}
