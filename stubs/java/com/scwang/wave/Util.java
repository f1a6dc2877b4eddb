package com.scwang.wave;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class Util {

	public static void _ۛۢۥ(Object form, int value) {
	}
}
