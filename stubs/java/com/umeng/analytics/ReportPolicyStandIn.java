package com.umeng.analytics;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class ReportPolicyStandIn {

	public static void _۟ۡ۠(Object form, String text) {
	}
}
