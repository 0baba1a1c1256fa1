/*
 * Looks up the AdMob app id and interstitial ad unit id in string resources, freshly from the
 * given context on every call.
 */
package config;

import android.content.Context;

import com.fenrivo.filemanager.files.R;

/**
 * The ad ids, kept as string resources.
 */
public final class AdConfig {
    private AdConfig() {
    }

    public static String getAdUnitId(Context context) {
        return context.getString(R.string.admob_interstitial_id);
    }

    public static String getAppId(Context context) {
        return context.getString(R.string.admob_app_id);
    }
}
