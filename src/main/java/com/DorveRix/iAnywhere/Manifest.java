/*
 * Holds the app's custom permission names as string constants in a nested permission class, for
 * code that references these permissions.
 */
package com.DorveRix.iAnywhere;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.DorveRix.iAnywhere.permission.C2D_MESSAGE";
        public static final String JPUSH_MESSAGE="com.DorveRix.iAnywhere.permission.JPUSH_MESSAGE";
    }
}
