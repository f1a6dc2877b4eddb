package com.alipay.mobilesecuritysdk.model;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class CollectedInfo {

	public static void ۥ۫ۤ(Object component, int value) {
	}
}
