package HttpUtils;

// Stand-in for a hidden helper of the original build: called members only, at their defaults.

public class HttpFetcher {

	public static int getBaseValue() {
		return 0;
	}
}
