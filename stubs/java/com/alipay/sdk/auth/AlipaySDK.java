package com.alipay.sdk.auth;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class AlipaySDK {

	public static String _۟۬ۘ(short[] codes) {
		return "";
	}
}
