package com.lidroid.xutils.db.table;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class DbModel {

	public static void _ۜ۠ۨ(Object form) {
	}
}
