/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the listener of the initialise call.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
