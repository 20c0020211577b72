/*
 * Keeps the C2D_MESSAGE permission name, prefixed by this package, as a constant.
 */
package com.zentelor.islam_belgique_horaire_priere;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.islam_belgique_horaire_priere.permission.C2D_MESSAGE";
    }
}
