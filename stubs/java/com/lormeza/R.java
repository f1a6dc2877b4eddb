package com.lormeza;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class R {

	public static boolean resumeFlag;

	public static boolean isReady() {
		return false;
	}

	public static boolean resume() {
		return false;
	}

	public static class array {

		public static void attach(Object form) {
		}
	}

	public static class id {

		public static boolean idReady;

		public static boolean readyFlag;
	}
}
