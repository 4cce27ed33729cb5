package com.elravex.layout;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
