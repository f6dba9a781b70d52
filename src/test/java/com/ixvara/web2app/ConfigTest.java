/*
 * Robolectric tests that check Config against the built app. They confirm that the drawer icon is
 * the launcher mipmap and the application icon, that the package matches BuildConfig and defines
 * the C2D_MESSAGE permission, and that tab titles and URLs line up one to one.
 */
package com.ixvara.web2app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void drawerIconIsTheAppsLauncherIcon() {
        Application app = RuntimeEnvironment.getApplication();
        // Resource names take the form "package:type/entry", so this also proves the icon comes
        // from this app's package.
        assertEquals(app.getPackageName() + ":mipmap/ic_launcher", app.getResources().getResourceName(Config.DRAWER_ICON));
        assertNotNull(app.getDrawable(Config.DRAWER_ICON));
        assertEquals(Config.DRAWER_ICON, app.getApplicationInfo().icon);
    }

    @Test
    public void appDeclaresItsC2dMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // getPermissionInfo throws when the permission is not declared, so the test throws
        // Exception; packageName shows this app defines it.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyTabHasATitleAndAUrl() {
        // Equal lengths keep the title-to-URL pairing by index within bounds.
        assertEquals(Config.TITLES.length, Config.URLS.length);
    }
}
