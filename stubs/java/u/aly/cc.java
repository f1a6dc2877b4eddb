package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class cc {

	public static boolean ۥۙۧ;

	public static boolean ۥۙۧ() {
		return false;
	}

	public static boolean _ۗۤۜ(String text, String marker) {
		return false;
	}

	public static void _ۚ۟ۛ(String text, int value, String argument) {
	}
}
