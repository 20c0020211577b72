package com.zentelor.Turkey_Prayer_Times_Islam;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
