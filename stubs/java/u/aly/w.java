package u.aly;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class w {

	public static boolean _ۧۦ۟;

	public static boolean _ۧۦ۟() {
		return false;
	}
}
