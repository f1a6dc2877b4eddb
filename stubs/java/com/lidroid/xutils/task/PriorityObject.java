package com.lidroid.xutils.task;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class PriorityObject {

	public static void _۟ۖ۬(Object form) {
	}

	public static String _۬۬ۦ(short[] codes) {
		return "";
	}
}
