/*
 * Holds permission name strings as constants, so callers reference them instead of repeating
 * literals.
 */
package com.cyverel.agent;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * A permission under this package's own namespace, not the platform's.
         */
        public static final String JPUSH_MESSAGE="com.cyverel.agent.permission.JPUSH_MESSAGE";
    }
}
