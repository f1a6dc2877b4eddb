package com.alipay.sdk.authjs;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class CallInfo {

	public static void _ۘۡۛ() {
	}
}
