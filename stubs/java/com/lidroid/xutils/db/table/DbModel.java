package com.lidroid.xutils.db.table;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class DbModel {

	public static void _ۜ۠ۨ(Object form) {
	}
}
