package com.alipay.mobilesecuritysdk.util;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class CommonUtils {

	public static void _ۡۘ۟(Object form, boolean value) {
	}

	public static String _۠ۢۨ(short[] codes) {
		return "";
	}
}
