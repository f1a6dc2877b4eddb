package com.umeng.analytics.social;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class UMSocialServiceStandIn {

	public static String _ۛۢ۫(short[] codes) {
		return "";
	}
}
