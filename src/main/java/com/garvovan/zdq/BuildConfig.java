package com.garvovan.zdq;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
