package com.zentelor.Azerbaijan_Prayer_Times;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
