/*
 * A banner form of MediationAdConfiguration. Its constructor takes the common request settings
 * plus a banner AdSize and hands the common ones to the superclass.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdSize;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Under this annotation, JSR-305 tools treat every parameter as non-null by default, location and
 * adSize included, even though those two carry no annotation of their own.
 */
@ParametersAreNonnullByDefault
public class MediationBannerAdConfiguration extends MediationAdConfiguration {
    /**
     * Every argument except adSize goes unchanged to MediationAdConfiguration, in declared
     * order. This constructor does not pass the ad size on, and the two tag ints get no range
     * check here.
     */
    public MediationBannerAdConfiguration(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String adUnitId,
            @RecentlyNonNull Bundle serverParameters,
            @RecentlyNonNull Bundle networkExtras,
            boolean isTesting,
            Location location,
            int tagForChildDirectedTreatment,
            int tagForUnderAgeOfConsent,
            @RecentlyNonNull String maxAdContentRating,
            AdSize adSize,
            @RecentlyNonNull String requestAgent) {
        // The arguments are positional and several share a type (two Bundles, two ints, three
        // Strings), so swapping any pair would still compile while passing the wrong values.
        super(context,
                adUnitId,
                serverParameters,
                networkExtras,
                isTesting,
                location,
                tagForChildDirectedTreatment,
                tagForUnderAgeOfConsent,
                maxAdContentRating,
                requestAgent);
    }
}
