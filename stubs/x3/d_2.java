/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the native ad loader, made by its builder
 * a_2 for one ad unit id.
 */
package x3;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class d_2 {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener loadedListener;
    private final b_2 adListener;

    private d_2(String adUnitId, NativeAd.OnNativeAdLoadedListener loadedListener, b_2 adListener) {
        this.adUnitId = adUnitId;
        this.loadedListener = loadedListener;
        this.adListener = adListener;
    }

    public void a(e_2 adRequest) {
        final NativeAd ad = AdServer.nativeAd(adUnitId);
        AdServer.post(() -> {
            if (ad != null) {
                if (loadedListener != null) {
                    loadedListener.onNativeAdLoaded(ad);
                }
            } else if (adListener != null) {
                adListener.o(AdServer.noFill());
            }
        });
    }

    public static final class a_2 {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener loadedListener;
        private b_2 adListener;

        public a_2(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public a_2 c(NativeAd.OnNativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public a_2 e(b_2 listener) {
            adListener = listener;
            return this;
        }

        public d_2 a() {
            return new d_2(adUnitId, loadedListener, adListener);
        }
    }
}
