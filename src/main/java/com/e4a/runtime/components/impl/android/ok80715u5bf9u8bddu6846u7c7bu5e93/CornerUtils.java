package com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded backgrounds that change colour while pressed.
 */
public class CornerUtils {

	/**
	 * A background of normalColor that shows pressColor while pressed. position picks the rounded
	 * corners: 0 bottom-left, 1 bottom-right, -1 both bottom corners, any other value all four.
	 */
	public static StateListDrawable btnSelector(float radius, int normalColor, int pressColor, int position) {
		StateListDrawable bg = new StateListDrawable();
		bg.addState(new int[]{android.R.attr.state_pressed}, shape(radius, pressColor, position));
		bg.addState(new int[]{}, shape(radius, normalColor, position));
		return bg;
	}

	private static Drawable shape(float r, int color, int position) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(color);
		float[] radii;
		if (position == 0) {
			radii = new float[]{0, 0, 0, 0, 0, 0, r, r};
		} else if (position == 1) {
			radii = new float[]{0, 0, 0, 0, r, r, 0, 0};
		} else if (position == -1) {
			radii = new float[]{0, 0, 0, 0, r, r, r, r};
		} else {
			radii = new float[]{r, r, r, r, r, r, r, r};
		}
		d.setCornerRadii(radii);
		return d;
	}
}
