package com.zentelor.priere_horaire_france;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
