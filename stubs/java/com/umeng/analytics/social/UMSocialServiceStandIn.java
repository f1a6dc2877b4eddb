package com.umeng.analytics.social;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class UMSocialServiceStandIn {

	public static String _ۛۢ۫(short[] codes) {
		return "";
	}
}
