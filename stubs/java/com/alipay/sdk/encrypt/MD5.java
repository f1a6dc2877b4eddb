package com.alipay.sdk.encrypt;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class MD5 {

	public static String _۬۟ۧ(short[] codes) {
		return "";
	}
}
