package u.aly;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class ci {

	public static boolean _۠۟ۨ;

	public static boolean _۠۟ۨ() {
		return false;
	}
}
