package u.aly;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class z {

	public static boolean _ۡۤۨ;

	public static int _ۡۤۨ() {
		return 0;
	}

	public static short[] _ۨ۠ۗ(int size) {
		return new short[size];
	}

	public static double _ۙۘۛ(Object value) {
		return 0;
	}

	public static void _ۜۧۧ(Object component) {
	}

	public static void ۥۧ۟(Object dialog, String text, int size, int color) {
	}
}
