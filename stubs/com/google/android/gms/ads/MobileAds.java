/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the SDK's initialise call.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Completes without starting any adapters, unlike the SDK.
        AdServer.post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
