/*
 * Floating-point Variant: getLong and getInteger truncate through Variant's casts (2.9 gives 2),
 * and isInteger stays false.
 */
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
