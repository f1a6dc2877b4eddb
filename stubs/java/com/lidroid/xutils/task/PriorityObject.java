package com.lidroid.xutils.task;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class PriorityObject {

	public static void _۟ۖ۬(Object form) {
	}

	public static String _۬۬ۦ(short[] codes) {
		return "";
	}
}
