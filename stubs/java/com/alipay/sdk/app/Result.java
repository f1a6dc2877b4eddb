package com.alipay.sdk.app;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class Result {

	public static int _۫ۤۚ(int value) {
		return 0;
	}

	public static String _۬ۥۙ(short[] codes) {
		return "";
	}
}
