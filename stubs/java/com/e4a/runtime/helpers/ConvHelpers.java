/* Stand-in for a hidden helper of the original build: called members only, at their defaults. */
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	public static String _ۨۗ۟(short[] codes) {
		return "";
	}
}
