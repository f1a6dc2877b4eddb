package com.torsaria.pay;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class ck {

	public static int _۟ۗۗ;

	public static int _۟ۗۗ() {
		return 0;
	}
}
