package com.scwang.wave;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class Util {

	public static void _ۛۢۥ(Object form, int value) {
	}
}
