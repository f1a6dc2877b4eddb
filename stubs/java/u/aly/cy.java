package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class cy {

	public static int _۟ۛۙ;

	public static String _ۙۗۦ(short[] codes) {
		return "";
	}

	public static int _۟ۛۙ() {
		return 0;
	}
}
