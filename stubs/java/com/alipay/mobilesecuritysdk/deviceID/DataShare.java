package com.alipay.mobilesecuritysdk.deviceID;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class DataShare {

	public static String _ۗۤ۟(short[] codes) {
		return "";
	}
}
