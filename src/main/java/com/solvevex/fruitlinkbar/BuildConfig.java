package com.solvevex.fruitlinkbar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
