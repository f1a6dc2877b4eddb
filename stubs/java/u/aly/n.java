package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class n {

	public static boolean _ۧۚۡ;

	public static boolean _ۧۚۡ() {
		return false;
	}

	public static void _۬ۛۢ(Object component, String title, Object page) {
	}
}
