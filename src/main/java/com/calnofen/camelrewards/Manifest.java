package com.calnofen.camelrewards;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission name must match the manifest declaration string exactly.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calnofen.camelrewards.permission.C2D_MESSAGE";
    }
}
