package com.lidroid.xutils.bitmap.download;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class Downloader {

	public static Variant _ۙۧۛ(Object first, Object second) {
		return IntegerVariant.getIntegerVariant(0);
	}
}
