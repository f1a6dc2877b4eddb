package com.facebook.rebound.ui;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class UtilStandIn {

	public static String ۥۧۤ(short[] codes) {
		return "";
	}
}
