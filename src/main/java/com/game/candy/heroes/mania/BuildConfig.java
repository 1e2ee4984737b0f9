package com.game.candy.heroes.mania;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
