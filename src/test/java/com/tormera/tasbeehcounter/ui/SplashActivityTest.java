/*
 * Checks SplashActivity as the manifest's launcher. At first it starts nothing; after its delay it
 * starts MainActivity and finishes. When stopped and destroyed before the delay, it starts
 * nothing.
 */
package com.tormera.tasbeehcounter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.tormera.tasbeehcounter.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherSplashOpensMainScreenAfterItsDelayAndFinishes() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is resolved from the manifest, so this confirms the splash is the
        // launcher.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
        // Only the finish is waited for; the started intent is read afterwards.
        AppTestSupport.waitFor(splash::isFinishing);

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashLeftBeforeItsDelayOpensNothing() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is torn down at once, well before its delay ends.
        splash.pause().stop().destroy();
        // 4.5 seconds of real time is taken as longer than the splash's delay, and idling then
        // runs anything still posted.
        Thread.sleep(4500);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
    }
}
