package com.lidroid.xutils.http;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class ResponseInfo {

	public static String _ۗۨۧ(short[] codes) {
		return "";
	}
}
