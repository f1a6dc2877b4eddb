package com.facebook.rebound;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class SpringUtilStandIn {

	public static String _ۜۛۤ(short[] codes) {
		return "";
	}
}
