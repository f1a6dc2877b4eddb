package com.alipay.sdk.protocol;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class MiniFrameFactory {

	public static String _ۛۛۙ(short[] codes) {
		return "";
	}
}
