/* Stand-in for a hidden helper this tree does not hold: called members only, at their defaults. */
package com.e4a.runtime;

public final class u56feu7247u64cdu4f5c {
	public static int _۫ۚۨ;

	public static boolean _۫ۚۨ() {
		return false;
	}

	public static String _ۜۜۛ(short[] codes) {
		return "";
	}
}
