/*
 * Robolectric tests for InterstitialAdManager using ads stocked in AdServer. They cover loading
 * with a first id and an optional retry on the second, and showing the ad behind a progress dialog
 * that gives way after two seconds of main-looper time. They also cover how the retry string picks
 * onFailed or onDismissed when no ad is ready or a show fails. The manager keeps its loaded flag
 * and ad in static fields, so setUp clears both. The callback appends to reports, so a test can
 * assert which reports came and in what order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Activity activity;
    private final StringBuilder reports = new StringBuilder();
    private final InterstitialAdManager.FullScreenCallback callback = new InterstitialAdManager.FullScreenCallback() {
        @Override
        public void onDismissed() {
            reports.append("dismissed;");
        }

        @Override
        public void onFailed() {
            reports.append("failed;");
        }
    };

    @Before
    public void setUp() {
        // Without this reset, a loaded ad from one test would change the outcome of the next.
        InterstitialAdManager.isAdLoaded = false;
        InterstitialAdManager.interstitialAd = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void load(String firstId, String secondId, String retry) {
        InterstitialAdManager.loadAd(context, firstId, secondId, retry);
        // Idling for zero time runs the load result that AdServer posted to the main looper,
        // without moving the clock.
        idle(0);
    }

    @Test
    public void loadsAStockedIdAndRetriesOnceWithTheSecondIdOnlyWhenAsked() {
        AdServer.stockInterstitial("first");
        // The first id is stocked, so the load succeeds and "unused" is never tried.
        load("first", "unused", "false");
        assertTrue(InterstitialAdManager.isAdLoaded(context));

        AdServer.stockInterstitial("second");
        load("unstocked", "second", "false");
        // With retry "false", the unstocked first id fails for good, and the flag must read false
        // even though the previous load had set it.
        assertFalse(InterstitialAdManager.isAdLoaded(context));
        load("unstocked", "second", "true");
        assertTrue(InterstitialAdManager.isAdLoaded(context));
    }

    @Test
    public void showsTheAdBehindALoadingDialogAndReportsItsDismissal() {
        AdServer.stockInterstitial("shown");
        load("shown", "unused", "true");
        InterstitialAdManager.showAd(activity, "true", callback);
        // The progress dialog appears at once, before any ad; the ad dialog comes later.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Loading Ads…", ((TextView) progress.findViewById(android.R.id.message)).getText().toString());

        // Two seconds of looper time brings up the ad dialog; nothing may be reported until the ad
        // is dismissed.
        idle(2000);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(progress, ad);
        assertTrue(ad.isShowing());
        assertEquals("", reports.toString());

        ad.dismiss();
        idle(0);
        // Dismissing the ad must report exactly one dismissal and must also have closed the
        // progress dialog.
        assertEquals("dismissed;", reports.toString());
        assertFalse(progress.isShowing());
    }

    @Test
    public void reportsWithoutAnAdByTheRetryFlag() {
        // Nothing is loaded here: with retry "true", showing is reported as onFailed once the two
        // seconds pass.
        InterstitialAdManager.showAd(activity, "true", callback);
        idle(2000);
        assertEquals("failed;", reports.toString());

        InterstitialAdManager.showAd(activity, "false", callback);
        idle(2000);
        // With retry "false", the missing ad is reported as a dismissal, and the progress dialog
        // is already closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        InterstitialAdManager.showAd(null, "true", callback);
        // A null activity is reported as a dismissal with no idling at all, so that report is made
        // synchronously.
        assertEquals("failed;dismissed;dismissed;", reports.toString());
    }

    @Test
    public void aFailedShowIsReportedByTheRetryFlag() {
        AdServer.stockInterstitial("reused");
        load("reused", "unused", "true");
        // The ad object is kept so that it can be put back after its first show.
        InterstitialAd ad = InterstitialAdManager.interstitialAd;
        InterstitialAdManager.showAd(activity, "true", callback);
        idle(2000);
        ShadowDialog.getLatestDialog().dismiss();
        idle(0);
        // The first show's dismissal report is cleared, so only the loop's two reports are
        // compared.
        reports.setLength(0);

        for (String retry : new String[] {"true", "false"}) {
            // Putting the already-shown ad and the flag back forces a second show of the same ad,
            // which the test expects to fail.
            InterstitialAdManager.interstitialAd = ad;
            InterstitialAdManager.isAdLoaded = true;
            InterstitialAdManager.showAd(activity, retry, callback);
            idle(2000);
        }
        // The failed show is reported as onFailed under "true" and as onDismissed under "false",
        // in loop order.
        assertEquals("failed;dismissed;", reports.toString());
    }
}
