/*
 * A callback for a mediated ad load with two type parameters. Neither parameter appears in its
 * only method, onFailure, which receives the failed load's error.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdError;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parameters default to non-null. onFailure receives the error of a failed load.
 */
@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    void onFailure(@RecentlyNonNull AdError adError);
}
