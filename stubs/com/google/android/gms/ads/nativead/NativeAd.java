/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): a native ad's assets: c() headline,
 * a() body, b() call to action, d() icon, e() media. A caller stocks one in AdServer.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final b_2 icon;
    private final MediaContent media;

    public NativeAd(String headline, String body, String callToAction, Drawable icon, Drawable media) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon == null ? null : new b_2(icon);
        this.media = () -> media;
    }

    public String c() {
        return headline;
    }

    public String a() {
        return body;
    }

    public String b() {
        return callToAction;
    }

    public b_2 d() {
        return icon;
    }

    public MediaContent e() {
        return media;
    }

    /** An image asset; a() gives its drawable. */
    public static final class b_2 {
        private final Drawable drawable;

        b_2(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable a() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
