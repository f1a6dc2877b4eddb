package com.e4a.runtime.components;

import android.view.ViewGroup;

/**
 * What holds components: a form, whose layout takes their views.
 */
public interface ComponentContainer extends Component {
	ViewGroup getLayout();
}
