package com.alipay.sdk.protocol;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class MiniFrameFactory {

	public static String _ۛۛۙ(short[] codes) {
		return "";
	}
}
