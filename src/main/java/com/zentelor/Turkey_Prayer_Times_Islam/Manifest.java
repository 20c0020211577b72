/*
 * Holds one permission name, prefixed by this package, as a compile-time string constant.
 */
package com.zentelor.Turkey_Prayer_Times_Islam;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.Turkey_Prayer_Times_Islam.permission.C2D_MESSAGE";
    }
}
