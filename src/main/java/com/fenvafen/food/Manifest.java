/*
 * Exposes the app's custom push-message permission name as a compile-time string constant.
 */
package com.fenvafen.food;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE="com.fenvafen.food.permission.JPUSH_MESSAGE";
    }
}
