/*
 * Holds the C2D_MESSAGE permission name as a compile-time constant string.
 */
package com.example.androidnative;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.happyvolcano.clients.thuristar.epicarena.permission.C2D_MESSAGE";
    }
}
