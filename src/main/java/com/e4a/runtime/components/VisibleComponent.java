package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * A component that shows a view on its form.
 */
@SimpleObject
public interface VisibleComponent extends Component {

	int 宽度();

	int 高度();

	boolean 可视();
}
