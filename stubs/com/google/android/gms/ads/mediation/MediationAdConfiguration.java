/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the mediation ad configuration,
 * keeping what it is given.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Exposes its values as public fields rather than the SDK's getters such as getServerParameters,
 * and has no bid response or watermark.
 */
public class MediationAdConfiguration {
    public final Context context;
    public final String adUnitId;
    public final Bundle serverParameters;
    public final Bundle networkExtras;
    public final boolean isTesting;
    public final Location location;
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final String requestAgent;

    public MediationAdConfiguration(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras,
               boolean isTesting, Location location, int tagForChildDirectedTreatment,
               int tagForUnderAgeOfConsent, String maxAdContentRating, String requestAgent) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.serverParameters = serverParameters;
        this.networkExtras = networkExtras;
        this.isTesting = isTesting;
        this.location = location;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.requestAgent = requestAgent;
    }
}
