/* Stand-in for a hidden helper this tree does not hold: called members only, at their defaults. */
package com.e4a.runtime;

public final class Log {
	public static boolean ۦ۬ۢ;

	public static int ۦ۬ۢ() {
		return 0;
	}

	public static String _۟ۦۤ(short[] codes) {
		return "";
	}
}
