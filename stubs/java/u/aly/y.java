package u.aly;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class y {

	public static boolean _۠ۙۦ;

	public static int _۠ۙۦ() {
		return 0;
	}
}
