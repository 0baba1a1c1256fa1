/*
 * Robolectric tests for NativeAdLoader's two layouts. Each load puts one child into the frame
 * showing a shimmer placeholder. Once AdServer's posted callback runs, the placeholder is gone and
 * the ad's headline, body, call to action, icon and (on layout two) media are bound. An unstocked
 * first id is retried with the second only when the retry string is "true". An ad without a body,
 * icon or media hides those views.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.res.R;

import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity, frame and
     * drawables.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout frame = new FrameLayout(activity);
    private final Drawable icon = new ColorDrawable(Color.RED);
    private final Drawable media = new ColorDrawable(Color.BLUE);

    private View view(int id) {
        // Views are looked up inside the frame's first child, where the loader puts its layout.
        return frame.getChildAt(0).findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void assertFilled(String headline) {
        // A filled ad means the placeholder is GONE, the ad layout is VISIBLE and the headline is
        // in the primary view.
        assertEquals(View.GONE, view(R.id.shimmer_look).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.adLayout).getVisibility());
        assertEquals(headline, text(R.id.primary));
    }

    private static void idle() {
        // idle runs the load callbacks already posted to the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void layoutOneShowsTheAdInPlaceOfThePlaceholder() {
        AdServer.stockNative("one", new NativeAd("Headline", "Body", "Install", icon, media));
        NativeAdLoader.loadNativeAdWithLayoutOne(activity, "one", "unused", "true", frame, true);
        // Before idling, the load result has not arrived: exactly one child exists, showing the
        // placeholder with the ad layout hidden.
        assertEquals(1, frame.getChildCount());
        assertEquals(View.VISIBLE, view(R.id.shimmer_look).getVisibility());
        assertEquals(View.GONE, view(R.id.adLayout).getVisibility());

        idle();
        assertFilled("Headline");
        assertEquals("Body", text(R.id.bodyad));
        assertEquals("Install", text(R.id.adCTA));
        // assertSame checks that the icon drawable is the very object stocked in the ad.
        assertSame(icon, ((ImageView) view(R.id.adAppIconMain)).getDrawable());
        assertEquals(View.VISIBLE, view(R.id.adAppIconMain).getVisibility());
    }

    @Test
    public void layoutTwoBindsTheMedia() {
        AdServer.stockNative("two", new NativeAd("Media ad", "Body", "Open", icon, media));
        NativeAdLoader.loadNativeAdWithLayoutTwo(activity, "two", "unused", "true", frame, false);
        idle();
        assertFilled("Media ad");
        assertSame(media, ((ImageView) view(R.id.native_ad_media)).getDrawable());
        assertSame(icon, ((ImageView) view(R.id.adAppIcon)).getDrawable());
    }

    @Test
    public void aFailedFirstIdRetriesWithTheSecondOnEachLayoutsPath() {
        AdServer.stockNative("retry", new NativeAd("Retried", "Body", "Open", icon, media));
        // The first id has nothing stocked, so the ad shown can only come from the retry with
        // "retry".
        NativeAdLoader.loadNativeAdWithLayoutOne(activity, "unstocked", "retry", "true", frame, true);
        idle();
        assertFilled("Retried");

        NativeAdLoader.loadNativeAdWithLayoutTwo(activity, "unstocked", "retry", "true", frame, true);
        idle();
        assertFilled("Retried");
        assertSame(media, ((ImageView) view(R.id.native_ad_media)).getDrawable());

        // With retry "false", the failed first id is not retried, and the placeholder stays
        // visible.
        NativeAdLoader.loadNativeAdWithLayoutOne(activity, "unstocked", "retry", "false", frame, true);
        idle();
        assertEquals(View.VISIBLE, view(R.id.shimmer_look).getVisibility());
    }

    @Test
    public void missingAssetsAreHidden() {
        // Body, icon and media are null here, so only the headline and call to action have assets.
        AdServer.stockNative("bare", new NativeAd("Bare", null, "Open", null, null));
        NativeAdLoader.loadNativeAdWithLayoutOne(activity, "bare", "unused", "true", frame, true);
        idle();
        // A missing body is made INVISIBLE, keeping its space, while a missing icon is made GONE.
        assertEquals(View.INVISIBLE, view(R.id.bodyad).getVisibility());
        assertEquals(View.GONE, view(R.id.adAppIconMain).getVisibility());
    }
}
