/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the ad server behind it. A load gets what a
 * caller stocked for its ad unit id; with nothing stocked it fails with code 3, "No fill.".
 * Callbacks are posted to the main thread, as the real SDK delivers them.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdServer {
    private static final Set<String> interstitials = new HashSet<>();
    private static final Map<String, NativeAd> nativeAds = new HashMap<>();

    private AdServer() {
    }

    public static synchronized void stockInterstitial(String adUnitId) {
        interstitials.add(adUnitId);
    }

    public static synchronized void stockNative(String adUnitId, NativeAd ad) {
        nativeAds.put(adUnitId, ad);
    }

    public static synchronized boolean hasInterstitial(String adUnitId) {
        return interstitials.contains(adUnitId);
    }

    public static synchronized NativeAd nativeAd(String adUnitId) {
        return nativeAds.get(adUnitId);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }

    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
