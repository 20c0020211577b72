package com.zentelor.sudan_prayer_times;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
