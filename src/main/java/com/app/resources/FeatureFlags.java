/*
 * Holds a compile-time boolean switch. While it stays false, javac may drop code inside if
 * (FeatureFlags.DEBUG_ENABLED) blocks.
 */
package com.app.resources;

public final class FeatureFlags {
    public static final boolean DEBUG_ENABLED = false;
}
