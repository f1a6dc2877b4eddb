package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class ce {

	public static int _ۛۦۡ;

	public static int _ۛۦۡ() {
		return 0;
	}
}
