/*
 * Holds one permission name, prefixed by this package, as a compile-time string constant.
 */
package com.zentelor.horaires_priere_algerie_2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.horaires_priere_algerie_2.permission.C2D_MESSAGE";
    }
}
