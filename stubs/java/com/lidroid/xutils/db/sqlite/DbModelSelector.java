package com.lidroid.xutils.db.sqlite;

import com.e4a.runtime.variants.DoubleVariant;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class DbModelSelector {

	public static DoubleVariant _ۜۜۗ(double value) {
		return DoubleVariant.getDoubleVariant(0);
	}
}
