/*
 * Robolectric smoke test that loads a string, a drawable, an XML resource and a declared
 * permission through the test application, failing if any lookup throws or the string differs.
 */
package com.calnofen.camelrewards;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("camelrewards", app.getString(R.string.activity_name));
        // No assertions follow; each lookup passes only if it does not throw, such as
        // Resources.NotFoundException or PackageManager.NameNotFoundException for the permission.
        app.getDrawable(R.drawable.screen);
        app.getResources().getXml(R.xml.config);
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
