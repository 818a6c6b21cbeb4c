package com.brivivel.towerdefense.civilwar;

public final class Manifest {
    /**
     * Permission names here start with this app's package name.
     */
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE = "com.brivivel.towerdefense.civilwar.permission.C2D_MESSAGE";
    }
}
