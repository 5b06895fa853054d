/*
 * Holds the C2D_MESSAGE permission name as a constant string for code in this package.
 */
package com.zennero.thuristar.myknightandme.epicinvasion;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.happyvolcano.clients.thuristar.epicarena.permission.C2D_MESSAGE";
    }
}
