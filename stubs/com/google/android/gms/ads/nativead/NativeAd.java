/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): a native ad's assets: headline, body,
 * call to action, icon and media. A caller stocks one in AdServer.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final Image icon;
    private final MediaContent media;

    /**
     * Public constructor here; the SDK's NativeAd is abstract and comes from an ad load.
     */
    public NativeAd(String headline, String body, String callToAction, Drawable icon, Drawable media) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon == null ? null : new Image(icon);
        this.media = () -> media;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public MediaContent getMediaContent() {
        return media;
    }

    /** An image asset and its drawable. */
    public static final class Image {
        private final Drawable drawable;

        /**
         * No URI or scale, unlike the SDK's Image.
         */
        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
