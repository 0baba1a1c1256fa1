/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the media content of a native ad, an
 * image.
 */
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

/**
 * Image only here; the SDK's also covers video.
 */
public interface MediaContent {
    Drawable getMainImage();
}
