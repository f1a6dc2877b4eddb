/* Stand-in for a hidden helper this tree does not hold: called members only, at their defaults. */
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	public static String _ۨۗ۟(short[] codes) {
		return "";
	}
}
