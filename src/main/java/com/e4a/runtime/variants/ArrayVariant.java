/*
 * Variant that wraps any Java array; the number getters stay Variant's own, which throw
 * ClassCastException.
 */
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {

	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	/**
	 * Wraps a Java array of any element type.
	 */
	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	@Override
	public Object getArray() {
		return array;
	}

	@Override
	public String getString() {
		// String.valueOf gives the array object's default text, not its elements, and a null array
		// gives "null".
		return String.valueOf(array);
	}
}
