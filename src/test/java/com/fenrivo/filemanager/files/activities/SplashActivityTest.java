/*
 * Checks that SplashActivity starts MainActivity only when two seconds of main-looper time have
 * passed, and finishes itself at that point. It forwards a VIEW intent's action and data, but not
 * the action of a launcher intent.
 */
package com.fenrivo.filemanager.files.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static Intent launch(Intent intent) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At 1900 ms nothing may have started and the splash must still be open.
        looper.idleFor(Duration.ofMillis(1900));
        // peek leaves the intent in place, so getNextStartedActivity can still take it later.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
        // The further 100 ms reaches 2000 ms, when the start and the finish must both have
        // happened.
        looper.idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void plainLaunchStartsMainActivityAfterTheDelay() {
        Intent next = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // ACTION_MAIN is not copied, so the forwarded intent has no action and no data.
        assertNull(next.getAction());
        assertNull(next.getData());
    }

    @Test
    public void viewLaunchForwardsActionAndData() {
        Uri file = Uri.parse("content://documents/notes.txt");
        Intent next = launch(new Intent(Intent.ACTION_VIEW, file));
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(file, next.getData());
    }
}
