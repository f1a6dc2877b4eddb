package com.torsaria.pay;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class bq {

	public static boolean ۦۛۖ;

	public static int ۦۛۖ() {
		return 0;
	}

	public static String ۥۙۛ(short[] codes) {
		return "";
	}
}
