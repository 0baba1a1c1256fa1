package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {
    /**
     * Every argument except mediationAdRequestOptions goes unchanged to a_2, in declared order.
     * This constructor does not pass the options object on, and the two tag ints get no range
     * check here.
     */
    public c_2(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String adUnitId,
            @RecentlyNonNull Bundle serverParameters,
            @RecentlyNonNull Bundle networkExtras,
            boolean isTesting,
            Location location,
            int tagForChildDirectedTreatment,
            int tagForUnderAgeOfConsent,
            @RecentlyNonNull String maxAdContentRating,
            x3.f_2 mediationAdRequestOptions,
            @RecentlyNonNull String requestAgent) {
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
