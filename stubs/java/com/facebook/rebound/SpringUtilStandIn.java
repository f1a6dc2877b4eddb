package com.facebook.rebound;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class SpringUtilStandIn {

	public static String _ۜۛۤ(short[] codes) {
		return "";
	}
}
