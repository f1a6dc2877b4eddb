package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class c {

	public static int ۥ۫ۘ;

	public static int ۥ۫ۘ() {
		return 0;
	}
}
