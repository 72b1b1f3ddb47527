package com.velneria.games.numnums;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
