package com.alipay.mobilesecuritysdk.constant;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class ConfigConstant {

	public static void _ۧ۟ۙ(Object dialog, boolean value) {
	}
}
