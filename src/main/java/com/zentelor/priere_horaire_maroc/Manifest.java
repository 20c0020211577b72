/*
 * Package-scoped C2D_MESSAGE permission name, kept as a single constant.
 */
package com.zentelor.priere_horaire_maroc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.priere_horaire_maroc.permission.C2D_MESSAGE";
    }
}
