package u.aly;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class dd {

	public static boolean ۦۨۥ;

	public static int ۦۨۥ() {
		return 0;
	}
}
