package com.obletia.cowboyhorsebackriding;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
