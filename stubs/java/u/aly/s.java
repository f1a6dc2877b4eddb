package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class s {

	public static boolean _۟۫ۖ;

	public static int _۟۫ۖ() {
		return 0;
	}
}
