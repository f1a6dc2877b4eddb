/* Stand-in for a hidden helper this tree does not hold: called members only, at their defaults. */
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
	public static void _ۢۙۘ(Object tab, Object value) {
	}
}
