package com.velneria.games.hidenseek;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
