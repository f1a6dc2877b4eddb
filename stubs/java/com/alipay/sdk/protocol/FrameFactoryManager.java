package com.alipay.sdk.protocol;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class FrameFactoryManager {

	public static void _ۗۜۜ(Object component, int value) {
	}
}
