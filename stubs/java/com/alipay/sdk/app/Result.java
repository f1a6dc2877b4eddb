package com.alipay.sdk.app;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class Result {

	public static int _۫ۤۚ(int value) {
		return 0;
	}

	public static String _۬ۥۙ(short[] codes) {
		return "";
	}
}
