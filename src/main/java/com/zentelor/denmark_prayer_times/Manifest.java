/*
 * Holds one permission name, prefixed by this package, as a string constant.
 */
package com.zentelor.denmark_prayer_times;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.denmark_prayer_times.permission.C2D_MESSAGE";
    }
}
