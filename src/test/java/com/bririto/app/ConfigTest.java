/*
 * Checks under Robolectric that Config's icon resource ids resolve to the expected entry names and
 * give non-null drawables, and that the package manager reports the same package name, version
 * name and version code as BuildConfig.
 */
package com.bririto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pageAndDrawerIconsLoadFromTheirMipmaps() {
        // Comparing entry names shows each id points at the named resource, not just at some valid
        // id.
        assertEquals("ana", context.getResources().getResourceEntryName(Config.ICONS[0]));
        assertEquals("ic_launcher", context.getResources().getResourceEntryName(Config.DRAWER_ICON));
        assertNotNull(context.getDrawable(Config.ICONS[0]));
        assertNotNull(context.getDrawable(Config.DRAWER_ICON));
    }

    @Test
    public void hostPackageMatchesBuildConfig() throws Exception {
        // Flags 0 ask for no optional sections, since only base fields are compared.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
