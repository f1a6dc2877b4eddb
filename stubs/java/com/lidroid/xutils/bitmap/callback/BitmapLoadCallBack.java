package com.lidroid.xutils.bitmap.callback;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class BitmapLoadCallBack {

	public static String _ۛۗۤ(short[] codes) {
		return "";
	}
}
