package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class bw {

	public static boolean _ۗۙۦ;

	public static int _ۗۙۦ() {
		return 0;
	}
}
