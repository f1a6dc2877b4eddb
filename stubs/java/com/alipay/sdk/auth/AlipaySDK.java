package com.alipay.sdk.auth;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class AlipaySDK {

	public static String _۟۬ۘ(short[] codes) {
		return "";
	}
}
