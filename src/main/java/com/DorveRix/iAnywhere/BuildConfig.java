package com.DorveRix.iAnywhere;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
