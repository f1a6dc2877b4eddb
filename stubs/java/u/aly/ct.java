package u.aly;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class ct {

	public static boolean _۟ۘۢ;

	public static int _۟ۘۢ() {
		return 0;
	}
}
