package com.zentelor.priere_horaire_maroc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
