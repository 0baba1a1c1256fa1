/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the ad listener of a native ad loader;
 * onAdFailedToLoad() reports a failed load.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The SDK's AdListener also has onAdLoaded, onAdClosed and other callbacks, which this stub
     * lacks.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
