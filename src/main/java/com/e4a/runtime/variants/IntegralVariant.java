package com.e4a.runtime.variants;

/**
 * A variant of an integer kind: it holds its value as a long and computes as an integer.
 */
abstract class IntegralVariant extends Variant {

	private final long value;

	IntegralVariant(long value) {
		this.value = value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	protected boolean isInteger() {
		return true;
	}
}
