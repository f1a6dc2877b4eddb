package com.alipay.sdk.encrypt;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class Rsa {

	public static void _ۢۜۛ(Object component, int value) {
	}

	public static void _۟ۡۙ(Object form, String eventName, String handlerName) {
	}
}
