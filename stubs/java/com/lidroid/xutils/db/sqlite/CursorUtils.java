package com.lidroid.xutils.db.sqlite;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class CursorUtils {

	public static void _ۖۤۛ(Object dialog, int value) {
	}
}
