package HttpUtils;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class HttpFetcher {

	public static int getBaseValue() {
		return 0;
	}
}
