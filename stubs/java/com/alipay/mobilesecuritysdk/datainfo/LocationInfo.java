package com.alipay.mobilesecuritysdk.datainfo;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class LocationInfo {

	public static String _ۖۦۦ(short[] codes) {
		return "";
	}
}
