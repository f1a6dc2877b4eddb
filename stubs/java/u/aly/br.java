package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class br {

	public static boolean _۫ۡۙ;

	public static void _ۗۧۛ(Object component, String text) {
	}

	public static int _۫ۡۙ() {
		return 0;
	}

	public static int ۦۜۦ() {
		return 0;
	}
}
