package com.nostra13.universalimageloader.utils;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class StorageUtilsStandIn {

	public static void _۠ۙۢ(Object component) {
	}

	public static String _ۜۘۘ(short[] codes) {
		return "";
	}
}
