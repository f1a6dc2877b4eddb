package com.alipay.mobilesecuritysdk.util;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class CommonUtils {

	public static void _ۡۘ۟(Object form, boolean value) {
	}

	public static String _۠ۢۨ(short[] codes) {
		return "";
	}
}
