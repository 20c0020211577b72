package com.zentelor.islamischen_Gebetszeiten_deutschland;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
