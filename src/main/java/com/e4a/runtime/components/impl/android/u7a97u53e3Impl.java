package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 窗口: a form. Its view is the layout that holds its components' views; a form can itself be
 * the page of another component, as a view component.
 */
public abstract class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {

	protected u7a97u53e3Impl() {
		super(null);
	}

	@Override
	protected View createView() {
		return new AbsoluteLayout(mainActivity.getContext());
	}

	@Override
	public ViewGroup getLayout() {
		return (ViewGroup) getView();
	}

	/**
	 * Creates the form's components; forms that hold some override it.
	 */
	public void $define() {
	}
}
