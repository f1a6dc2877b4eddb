/*
 * Int-valued integral Variant; Variant.add and mul build one for each integer sum or product.
 */
package com.e4a.runtime.variants;

public final class IntegerVariant extends IntegralVariant {

	private IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
