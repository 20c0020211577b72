package com.zentelor.islam_belgique_horaire_priere;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
