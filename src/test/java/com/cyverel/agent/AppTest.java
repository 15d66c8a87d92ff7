/*
 * Checks, under Robolectric, that the started application carries the expected package name,
 * label, icon, theme and permissions. One test reads the running Application's PackageManager and
 * ApplicationInfo and compares them with generated R constants.
 */
package com.cyverel.agent;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startedAppHasItsLabelIconThemeAndPermissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.cyverel.agent", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        // The app's own push permission must be declared with signature protection, so only apps
        // signed with the same certificate can hold it.
        PermissionInfo declared = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        // Permissions are compared as sets, so order and duplicates in requestedPermissions do not
        // matter, but any extra or missing request fails the test.
        PackageInfo pkg = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(new HashSet<>(Arrays.asList(Manifest.permission.JPUSH_MESSAGE,
                        Manifest.permission.INTERACT_ACROSS_USERS_FULL)),
                new HashSet<>(Arrays.asList(pkg.requestedPermissions)));
    }
}
