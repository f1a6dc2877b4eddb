package com.umeng.analytics;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class ReportPolicyStandIn {

	public static void _۟ۡ۠(Object form, String text) {
	}
}
