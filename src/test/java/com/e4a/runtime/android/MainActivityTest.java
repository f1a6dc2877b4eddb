/*
 * Starts mainActivity as the launcher does and checks that the content view's first child is the
 * view of the form held in 美化专区. It then prints the tree. print is public and static so other
 * tests, such as the example-form test, can list their own view trees with it.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.velraria.report.u7f8eu5316u4e13u533a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program as its launcher does and prints what the shown form holds.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShows美化专区() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		// The started activity must be the context that getContext returns.
		assertSame(activity, mainActivity.getContext());
		assertNotNull(u7f8eu5316u4e13u533a.美化专区);
		View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertSame(((ViewComponent) u7f8eu5316u4e13u533a.美化专区).getView(), shown);
		print(shown, "");
	}

	/** Prints a view tree, one view a line. */
	public static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName());
		if (view instanceof ViewGroup) {
			// Each level of depth adds two spaces of indent.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
