package com.alipay.sdk.authjs;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class CallInfo {

	public static void _ۘۡۛ() {
	}
}
