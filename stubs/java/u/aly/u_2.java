package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class u_2 {

	public static boolean _ۢۘۤ;

	public static boolean _ۢۘۤ() {
		return false;
	}
}
