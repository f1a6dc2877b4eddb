/*
 * Base type for script-facing runtime errors. convertToRuntimeError maps any Throwable to one: a
 * RuntimeError is returned as is, three standard exception types become specific subclasses, and
 * anything else is rethrown wrapped in UnsupportedOperationException.
 */
package com.e4a.runtime.errors;

import com.e4a.runtime.annotations.SimpleObject;

@SuppressWarnings("serial")
@SimpleObject
public abstract class RuntimeError extends RuntimeException{

    public RuntimeError() {
        super();
    }

    public RuntimeError(String message) {
        super(message);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        if (t instanceof RuntimeError) {
            return (RuntimeError) t;
        }

        // Only this exact array type is matched, so StringIndexOutOfBoundsException falls through
        // to the final throw.
        if (t instanceof ArrayIndexOutOfBoundsException) {
            return new IndexOutOfBoundsError();
        }

        // Subclasses such as NumberFormatException also end up here.
        if (t instanceof IllegalArgumentException) {
            return new IllegalArgumentError();
        }

        if (t instanceof NullPointerException) {
            return new UninitializedInstanceError();
        }

        throw new UnsupportedOperationException(t);
    }

}
