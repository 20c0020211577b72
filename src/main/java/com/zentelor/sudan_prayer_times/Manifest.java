/*
 * Holds this app's C2D_MESSAGE permission name, qualified by its package.
 */
package com.zentelor.sudan_prayer_times;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.sudan_prayer_times.permission.C2D_MESSAGE";
    }
}
