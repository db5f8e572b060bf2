/*
 * A single Robolectric test of the launcher screen. The test waits in real time, checking every 20
 * ms for up to 10 s for the started intent, and then checks that at least a second has passed.
 */
package com.telnotro.secretmenus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * The launcher shows its splash image, registers crash reporting and after 1 s starts
 * MainActivity and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    @Test
    public void launcherShowsSplashThenStartsMainActivityAfterOneSecond() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Asks the package manager which activities in this package answer the launcher intent;
        // the first one must be Splash_Activity.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(Splash_Activity.class.getName(), found.get(0).activityInfo.name);

        long start = System.currentTimeMillis();
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The splash image is the first child of the layout's root view, inside the content frame.
        ImageView image = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertNotNull(image.getDrawable());
        // Setting up crash reporting leaves a log line under the tag "Fabric" that names
        // Crashlytics.
        assertTrue(ShadowLog.getLogsForTag("Fabric").get(0).msg.contains("Crashlytics"));

        Intent next = null;
        // If nothing is started within 10 s, next stays null and the assertion on its component
        // throws.
        while (next == null && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(20);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // Measured from before the activity was built, so an immediate start fails.
        assertTrue(System.currentTimeMillis() - start >= 1000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
