package com.facebook.rebound.ui;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class UtilStandIn {

	public static String ۥۧۤ(short[] codes) {
		return "";
	}
}
