package com.alipay.sdk.protocol;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class FrameFactoryManager {

	public static void _ۗۜۜ(Object component, int value) {
	}
}
