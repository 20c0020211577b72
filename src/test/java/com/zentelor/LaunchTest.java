/*
 * Checks, inside each app that AppRunner hosts, that the app's MainActivity starts, loads its
 * bundled start page, reads the app's config and takes its title from the package name, and that
 * the compiled R class agrees with the APK's resource table. Both tests derive every name from the
 * running application's package, so one class serves all apps.
 */
package com.zentelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.lang.reflect.Field;

import android.app.Activity;
import android.content.res.Resources;
import android.webkit.WebView;

import org.apache.cordova.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs in each app, as AppRunner hosts it. */
@RunWith(AppRunner.AllApps.class)
public class LaunchTest {
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Read per test instance, from the application Robolectric set up for the current app.
     */
    private final String packageName = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void startsAndLoadsItsStartPage() throws Exception {
        // Each app has its own MainActivity, so it is found by name under the package.
        Class<? extends Activity> mainActivity =
                Class.forName(packageName + ".MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        assertTrue(activity.isResumed());

        // Only the app's res/xml/config.xml sets it; Cordova's fallback has no preferences.
        assertEquals("DEBUG", Config.getPreferences().getString("loglevel", null));

        // Stripping the asset prefix from the loaded URL leaves the asset path, here
        // www/index.html.
        String url = shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
        assertEquals(ASSETS + "www/index.html", url);
        try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
            // Fails on an empty page, where read returns -1.
            assertTrue(page.read() > 0);
        }

        // For example, package com.zentelor.My_App must give the title "My App".
        String app = packageName.substring(packageName.lastIndexOf('.') + 1);
        assertEquals(app.replace('_', ' '), activity.getTitle().toString());
    }

    @Test
    public void checkedInIdsNameTheSameResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        // Each nested class of R is a resource type; every field's value must equal the id the
        // resources resolve for "type/name".
        for (Class<?> type : Class.forName(packageName + ".R").getClasses()) {
            for (Field id : type.getFields()) {
                String name = type.getSimpleName() + "/" + id.getName();
                assertEquals(name, id.getInt(null), resources.getIdentifier(name, null, packageName));
                checked++;
            }
        }
        // Keeps an R with no fields from passing without checking anything.
        assertTrue(checked > 0);
    }
}
