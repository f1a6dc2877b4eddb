package com.alipay.mobilesecuritysdk;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class MainHandler {

	public static void _ۨۡ۠(Object component, boolean value) {
	}
}
