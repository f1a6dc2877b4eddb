package com.lidroid.xutils.db.sqlite;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class ForeignLazyLoader {

	public static void ۦۢۙ(Object form, String text) {
	}
}
