package com.e4a.runtime.components.impl.android.util;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Text view helpers of the runtime.
 */
public final class TextViewUtil {

	private TextViewUtil() {
	}

	/**
	 * Aligns the text: 0 left, 1 centre, 2 right; vertically centred.
	 */
	public static void setJustification(TextView view, int justification) {
		int horizontal = justification == 1 ? Gravity.CENTER_HORIZONTAL : justification == 2 ? Gravity.RIGHT : Gravity.LEFT;
		view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
	}
}
