package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class bu {

	public static int ۦۢۜ;

	public static int ۦۢۜ() {
		return 0;
	}
}
