package com.nostra13.universalimageloader.utils;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class IoUtilsStandIn {

	public static int _۫۟ۘ(String key) {
		return 0;
	}
}
