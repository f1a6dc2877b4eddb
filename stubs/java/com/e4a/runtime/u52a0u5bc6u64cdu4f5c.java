/* Stand-in for a hidden helper of the original build: called members only, at their defaults. */
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
	public static void _ۢۙۘ(Object tab, Object value) {
	}
}
