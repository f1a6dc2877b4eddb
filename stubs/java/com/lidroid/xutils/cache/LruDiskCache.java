package com.lidroid.xutils.cache;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class LruDiskCache {

	public static class Editor {

		public static void ۥ۠ۦ(Object component, float value) {
		}
	}
}
