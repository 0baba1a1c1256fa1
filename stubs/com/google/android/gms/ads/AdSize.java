/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the size of a banner ad, which nothing
 * reads.
 */
package com.google.android.gms.ads;

/**
 * Holds no size, unlike the SDK's AdSize.
 */
public class AdSize {
}
