package u.aly;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class bu {

	public static int ۦۢۜ;

	public static int ۦۢۜ() {
		return 0;
	}
}
