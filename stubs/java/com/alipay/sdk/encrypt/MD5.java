package com.alipay.sdk.encrypt;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class MD5 {

	public static String _۬۟ۧ(short[] codes) {
		return "";
	}
}
