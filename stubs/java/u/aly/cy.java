package u.aly;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class cy {

	public static int _۟ۛۙ;

	public static String _ۙۗۦ(short[] codes) {
		return "";
	}

	public static int _۟ۛۙ() {
		return 0;
	}
}
