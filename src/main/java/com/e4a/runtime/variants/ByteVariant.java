/*
 * Byte-sized integral Variant; the byte widens to long, so it compares and computes as an integer.
 */
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegralVariant {

	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
