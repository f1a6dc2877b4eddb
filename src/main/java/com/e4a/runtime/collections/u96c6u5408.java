/*
 * A final ArrayList of Variant whose 加入项目 appends one value at the end; all other list methods
 * stay usable.
 */
package com.e4a.runtime.collections;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;

/**
 * 集合: an ordered list of values.
 */
@SimpleObject
public final class u96c6u5408 extends ArrayList<Variant> {

	@SimpleFunction
	public void 加入项目(Variant 项目) {
		add(项目);
	}
}
