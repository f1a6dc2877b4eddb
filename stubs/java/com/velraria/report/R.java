package com.velraria.report;

import com.e4a.runtime.variants.IntegerVariant;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.
// toIntegerVariant only wraps its number, as the callers expect.

public class R {

	public static boolean active;

	public static boolean isActive() {
		return false;
	}

	public static class attr {

		public static void applyTabText(Object component, String text) {
		}
	}

	public static class id {

		public static boolean ready;

		public static boolean isReady() {
			return false;
		}
	}

	public static class layout {

		public static void applyTabValue(Object component, int value) {
		}
	}

	public static class string {

		public static IntegerVariant toIntegerVariant(int value) {
			return IntegerVariant.getIntegerVariant(value);
		}
	}
}
