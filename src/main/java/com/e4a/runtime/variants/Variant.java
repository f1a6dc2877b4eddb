package com.e4a.runtime.variants;

/**
 * A value of the E4A language whose type is known only at run time. Numbers compare and compute by
 * value; a sum or product of integer kinds stays an integer, otherwise it is a double.
 */
public abstract class Variant {

	public Object getArray() {
		throw new ClassCastException(getClass().getSimpleName() + " holds no array");
	}

	public double getDouble() {
		throw new ClassCastException(getClass().getSimpleName() + " holds no number");
	}

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public String getString() {
		return String.valueOf(getDouble());
	}

	protected boolean isInteger() {
		return false;
	}

	public int cmp(Variant other) {
		return isInteger() && other.isInteger() ? Long.compare(getLong(), other.getLong())
			: Double.compare(getDouble(), other.getDouble());
	}

	public Variant add(Variant other) {
		return isInteger() && other.isInteger() ? IntegerVariant.getIntegerVariant((int) (getLong() + other.getLong()))
			: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant mul(Variant other) {
		return isInteger() && other.isInteger() ? IntegerVariant.getIntegerVariant((int) (getLong() * other.getLong()))
			: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}
}
