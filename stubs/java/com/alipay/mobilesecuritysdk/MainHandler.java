package com.alipay.mobilesecuritysdk;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class MainHandler {

	public static void _ۨۡ۠(Object component, boolean value) {
	}
}
