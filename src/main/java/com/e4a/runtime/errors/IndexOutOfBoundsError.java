/*
 * Declares an empty runtime error subtype, distinct from the others only by type.
 */
package com.e4a.runtime.errors;

@SuppressWarnings("serial")
public final class IndexOutOfBoundsError extends RuntimeError {
}
