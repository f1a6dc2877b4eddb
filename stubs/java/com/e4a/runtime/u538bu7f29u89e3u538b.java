/* Stand-in for a hidden helper this tree does not hold: called members only, at their defaults. */
package com.e4a.runtime;

public final class u538bu7f29u89e3u538b {
	public static int _۟۠۠;

	public static boolean _۟۠۠() {
		return false;
	}

	public static String _ۨ۫ۥ(short[] codes) {
		return "";
	}
}
