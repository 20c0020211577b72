package com.zentelor.italy_prayer_times;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
