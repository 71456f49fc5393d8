/*
 * Checks under Robolectric that the app starts from its merged manifest, with package identity and
 * version matching the generated build constants, and label, icon and launcher mipmaps coming from
 * resources.
 */
package com.selvania.aos.sweetfruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromItsManifestWithBuildConfigAndRValues() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Flag 0 requests only the basic package fields the assertions below read.
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);

        ApplicationInfo app = context.getApplicationInfo();
        // labelRes and icon hold resource ids, so they are compared with R constants, not loaded
        // values.
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(app).toString());
        // Reading app_name through the library's R class must give the same text as the app's own
        // entry.
        assertEquals(context.getString(R.string.app_name),
                context.getString(com.pubmatic.sdk.appopenad.R.string.app_name));

        // Each launcher mipmap must resolve to a non-null drawable.
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground}) {
            assertNotNull(context.getDrawable(id));
        }
    }
}
