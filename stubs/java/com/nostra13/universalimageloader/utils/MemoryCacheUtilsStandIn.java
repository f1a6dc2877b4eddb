package com.nostra13.universalimageloader.utils;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class MemoryCacheUtilsStandIn {

	public static void _ۤ۠ۙ(Object dialog, String text, int size, int color) {
	}
}
