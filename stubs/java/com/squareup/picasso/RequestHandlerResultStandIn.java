package com.squareup.picasso;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class RequestHandlerResultStandIn {

	public static void ۦۢۧ(Object form, String title) {
	}
}
