package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class dd {

	public static boolean ۦۨۥ;

	public static int ۦۨۥ() {
		return 0;
	}
}
