/* Stand-in for a hidden helper this tree does not hold: called members only, at their defaults. */
package com.e4a.runtime;

public final class u4f4du8fd0u7b97 {
	public static int _ۜ۫ۧ;

	public static boolean _ۜ۫ۧ() {
		return false;
	}

	public static String _ۙۚۛ(short[] codes) {
		return "";
	}
}
