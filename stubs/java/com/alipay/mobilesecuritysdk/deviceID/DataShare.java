package com.alipay.mobilesecuritysdk.deviceID;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class DataShare {

	public static String _ۗۤ۟(short[] codes) {
		return "";
	}
}
