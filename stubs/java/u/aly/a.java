package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class a {

	public static int _ۜۙۥ;

	public static void _ۚۨۢ(Object component, int value) {
	}

	public static int _ۜۙۥ() {
		return 0;
	}
}
