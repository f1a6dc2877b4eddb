package com.alipay.sdk.util;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class FileDownloader {

	public static String _ۜۗۤ(short[] codes) {
		return "";
	}
}
