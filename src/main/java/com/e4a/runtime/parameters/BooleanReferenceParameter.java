package com.e4a.runtime.parameters;

/**
 * A boolean passed by reference: the callee sets it for the caller.
 */
public final class BooleanReferenceParameter {

	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
