/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the initialisation status handed to
 * the initialise call's listener.
 */
package com.google.android.gms.ads.initialization;

/**
 * No adapter status map, unlike the SDK.
 */
public final class InitializationStatus {
}
