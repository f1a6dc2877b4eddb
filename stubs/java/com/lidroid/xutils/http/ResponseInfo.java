package com.lidroid.xutils.http;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class ResponseInfo {

	public static String _ۗۨۧ(short[] codes) {
		return "";
	}
}
