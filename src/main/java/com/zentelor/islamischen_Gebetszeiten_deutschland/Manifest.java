/*
 * Exposes this app's C2D_MESSAGE permission string, which begins with its package name.
 */
package com.zentelor.islamischen_Gebetszeiten_deutschland;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentelor.islamischen_Gebetszeiten_deutschland.permission.C2D_MESSAGE";
    }
}
