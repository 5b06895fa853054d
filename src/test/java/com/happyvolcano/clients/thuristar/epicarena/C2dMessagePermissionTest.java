/*
 * Checks, under Robolectric, that the app declares each of two C2D_MESSAGE permissions, taken from
 * two generated Manifest classes, with signature protection and also lists each among its own
 * requested permissions.
 */
package com.happyvolcano.clients.thuristar.epicarena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C2dMessagePermissionTest {

    @Test
    public void theAppDeclaresAndRequestsBothPackagesPermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // The GET_PERMISSIONS flag is what fills requestedPermissions; without it the field is
        // left unset and the contains check below cannot run.
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String name : new String[] {com.example.androidnative.Manifest.permission.C2D_MESSAGE,
                com.zennero.thuristar.myknightandme.epicinvasion.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws if the name is not declared, which fails the test;
            // getProtection keeps only the base protection level, so extra flag bits do not affect
            // the match.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
            // Matching is by string equality against the requested names.
            assertTrue(Arrays.asList(requested).contains(name));
        }
    }
}
