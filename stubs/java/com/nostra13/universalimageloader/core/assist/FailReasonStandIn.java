package com.nostra13.universalimageloader.core.assist;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class FailReasonStandIn {

	public static void _۫۬ۤ(Object component, String text) {
	}
}
