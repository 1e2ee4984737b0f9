/*
 * Mirrors BuildConfig.DEBUG as a compile-time constant that callers inline.
 */
package com.game.candy.heroes.mania;

public final class DebugFlags {
    public static final boolean DEBUG = BuildConfig.DEBUG;
}
