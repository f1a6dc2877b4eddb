package com.alipay.mobilesecuritysdk.model;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class CollectedInfo {

	public static void ۥ۫ۤ(Object component, int value) {
	}
}
