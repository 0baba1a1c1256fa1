/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the error of a failed load.
 */
package com.google.android.gms.ads;

/**
 * Carries no response info, unlike the SDK's.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
