/*
 * Declares an empty final class with only Java's implicit constructor.
 */
package com.app.resources;

public final class EmptyHolder {
}
