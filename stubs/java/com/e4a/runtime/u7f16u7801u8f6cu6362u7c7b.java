/* Stand-in for a hidden helper this tree does not hold: called members only, at their defaults. */
package com.e4a.runtime;

public final class u7f16u7801u8f6cu6362u7c7b {
	public static void _ۢۨۢ(Object dialog, int value) {
	}
}
