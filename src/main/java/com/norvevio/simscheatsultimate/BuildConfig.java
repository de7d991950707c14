package com.norvevio.simscheatsultimate;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
