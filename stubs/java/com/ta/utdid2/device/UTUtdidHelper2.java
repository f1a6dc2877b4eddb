package com.ta.utdid2.device;

// Stand-in for a hidden helper this tree does not hold: called members only, at their defaults.

public class UTUtdidHelper2 {

	public static void _ۤ۬۟(Object component, String text) {
	}
}
