package com.lidroid.xutils.db.sqlite;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class ForeignLazyLoader {

	public static void ۦۢۙ(Object form, String text) {
	}
}
