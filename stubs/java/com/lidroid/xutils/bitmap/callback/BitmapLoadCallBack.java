package com.lidroid.xutils.bitmap.callback;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class BitmapLoadCallBack {

	public static String _ۛۗۤ(short[] codes) {
		return "";
	}
}
