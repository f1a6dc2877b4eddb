package com.alipay.mobilesecuritysdk.datainfo;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class LocationInfo {

	public static String _ۖۦۦ(short[] codes) {
		return "";
	}
}
