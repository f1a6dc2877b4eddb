package com.squareup.picasso;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class PicassoBuilderStandIn {

	public static String _ۛۦۤ(short[] codes) {
		return "";
	}

	public static void _۫۠۟(Object dialog, String text, int size, int color) {
	}
}
