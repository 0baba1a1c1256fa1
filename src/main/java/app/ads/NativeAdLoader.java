/*
 * Fills a FrameLayout with an AdMob native ad. Each loader inflates a NativeAdView, shows its
 * shimmer placeholder, makes the view the frame's only child and starts an asynchronous load. On
 * success NativeAdLoadedListener hides the placeholder, and populateNativeAdView binds the ad's
 * assets to the view. On failure, when valueOfisMultipleAdd is "true", the first two loaders retry
 * once with another unit id on the same view and frame; the retry only logs its own failure. The
 * mediumAd flag is true on the layout-one path and false on the layout-two path, and it decides
 * whether a media view is bound.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.List;

import app.res.R;

public class NativeAdLoader {

    private static final List<NativeAd> mNativeAds = new ArrayList();


    /**
     * retryOneKey is the unit id of the first request and retryTwoKey that of the retry; icon
     * makes adAppIconMain the icon view.
     */
    public static void loadNativeAdWithLayoutOne(Context context, String retryOneKey, String retryTwoKey, String valueOfisMultipleAdd, FrameLayout adFrame,boolean icon) {
        AdLoader.Builder builder = new AdLoader.Builder(context, retryOneKey);
        Log.w("msg", "str== "+retryOneKey);
        // Inflated with no parent so it can be added to adFrame below; the layout's root has to be
        // a NativeAdView or the cast fails.
        final NativeAdView  adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.admob_native_ad_layout, null);
        builder.forNativeAd(new NativeAdLoadedListener(adView, icon,true));
        // The placeholder stays visible until NativeAdLoadedListener swaps it for adLayout, and it
        // stays up if every attempt fails.
        adView.findViewById(R.id.shimmer_look).setVisibility(View.VISIBLE);
        adView.findViewById(R.id.adLayout).setVisibility(View.GONE);
        // Clearing first leaves this ad view as the frame's only child, replacing anything shown
        // before.
        adFrame.removeAllViews();
        adFrame.addView(adView);
        // A failure leads to populateNativeAd, which keeps mediumAd true, as this first attempt
        // does.
        builder.withAdListener(new NativeAdRetryListener(context, valueOfisMultipleAdd, retryTwoKey, adFrame, adView, icon));

        AdLoader adLoader = builder.build();
        // Both listeners are set before build, so the request starts with them attached.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public static void loadNativeAdWithLayoutTwo(Context context, String retryOneKey, String retryTwoKey, String valueOfisMultipleAdd, FrameLayout adFrame,boolean icon) {
        AdLoader.Builder builder = new AdLoader.Builder(context, retryOneKey);
        Log.w("msg", "str== "+retryOneKey);
        // Smaller layout; mediumAd is false, so its native_ad_media view gets bound.
        final NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.admob_native_ad_layout_small_media, null);
        builder.forNativeAd(new NativeAdLoadedListener(adView, icon,false));
        adView.findViewById(R.id.shimmer_look).setVisibility(View.VISIBLE);
        adView.findViewById(R.id.adLayout).setVisibility(View.GONE);
        adFrame.removeAllViews();
        adFrame.addView(adView);
        // A failure leads to reloadNativeAd, which also uses mediumAd false.
        builder.withAdListener(new NativeAdReloadListener(context, valueOfisMultipleAdd, retryTwoKey, adFrame, adView, icon));


        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Retry for the layout-two path: loads admobIDthree into the view that the first attempt
     * built.
     */
    public static void reloadNativeAd(Context context, String admobIDthree,
                                      FrameLayout adFrameLayout, NativeAdView adView, boolean icon) {
        AdLoader.Builder builder = new AdLoader.Builder(context, admobIDthree);
        builder.forNativeAd(new NativeAdLoadedListener(adView, icon,false));
        adView.findViewById(R.id.shimmer_look).setVisibility(View.VISIBLE);
        adView.findViewById(R.id.adLayout).setVisibility(View.GONE);
        // The view is still a child of this frame, and addView throws for a view that already has
        // a parent, so the frame is cleared first.
        adFrameLayout.removeAllViews();
        adFrameLayout.addView(adView);
        // This listener only logs, so the retry never repeats.
        builder.withAdListener(new NativeAdLogListener());
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Same retry as reloadNativeAd, but for the layout-one path, with mediumAd true so no media
     * view is bound.
     */
    public static void populateNativeAd(Context context, String retryThreeKey,
                                        FrameLayout adFrameLayout, NativeAdView adView, boolean icon) {
        AdLoader.Builder builder = new AdLoader.Builder(context, retryThreeKey);
        builder.forNativeAd(new NativeAdLoadedListener(adView, icon,true));
        adView.findViewById(R.id.shimmer_look).setVisibility(View.VISIBLE);
        adView.findViewById(R.id.adLayout).setVisibility(View.GONE);
        adFrameLayout.removeAllViews();
        adFrameLayout.addView(adView);
        builder.withAdListener(new NativeAdLogListener());
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view on the NativeAdView, fills it from the ad, and hands the ad to the
     * view last.
     */
    public static void populateNativeAdView(NativeAd nativeAd,
                                     NativeAdView adView, boolean icon,boolean mediumAd) {

        // Set the media view.
        if (!mediumAd){
            adView.setMediaView(adView.findViewById(R.id.native_ad_media));
        }
        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        adView.setBodyView(adView.findViewById(R.id.bodyad));
        adView.setCallToActionView(adView.findViewById(R.id.adCTA));
        adView.setIconView(adView.findViewById(R.id.adAppIcon));
        // Only one icon view ends up registered: adAppIcon by default, replaced by adAppIconMain
        // when icon is true.
        if (icon) {
            adView.setIconView(adView.findViewById(R.id.adAppIconMain));
        }
        Log.w("msg", "txt=== " + nativeAd.getHeadline());
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        if (!mediumAd){
            adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        }

        // Optional assets are hidden when they are missing.
        if (nativeAd.getBody() == null) {
            // A missing body or call to action becomes INVISIBLE and keeps its space, while a
            // missing icon below becomes GONE and frees its space.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Failure listener for retries: it logs the error and starts nothing further.
     */
    static class NativeAdLogListener extends AdListener {
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            Log.w("msg", "recyler_ad_reLoadfailed_reload== " + loadAdError);

        }
    }

    /**
     * Failure listener of the layout-one path; when valueOfisMultipleAdd is exactly "true", it
     * retries once through populateNativeAd with the stored id.
     */
    static class NativeAdRetryListener extends AdListener {
        Context context;
        String valueOfisMultipleAdd;
        String retryThreeKey;
        NativeAdView adView;
        FrameLayout adFrameLayout;
        boolean icon;

        NativeAdRetryListener(Context context, String valueOfisMultipleAdd, String retryTwoKey, FrameLayout adFrame, NativeAdView adView, boolean icon) {
            this.context = context;
            this.valueOfisMultipleAdd = valueOfisMultipleAdd;
            // retryTwoKey is stored as retryThreeKey, the id used by the retry.
            this.retryThreeKey = retryTwoKey;
            this.adFrameLayout = adFrame;
            this.adView = adView;
            this.icon = icon;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError i) {
            Log.w("msg", "Ad Failed== " + i.getMessage());
            Log.w("msg", "Ad Failed== " + i.getCode());
            if (valueOfisMultipleAdd.equals("true")) {
                populateNativeAd(context, retryThreeKey, adFrameLayout, adView, icon);
            }
        }
    }

    /**
     * Layout-two counterpart of NativeAdRetryListener, which retries through reloadNativeAd
     * instead.
     */
    static class NativeAdReloadListener extends AdListener {
        Context context;
        String valueOfisMultipleAdd;
        String retryThreeKey;
        NativeAdView adView;
        FrameLayout adFrameLayout;
        boolean icon;

        NativeAdReloadListener(Context context, String valueOfisMultipleAdd, String retryTwoKey, FrameLayout adFrame, NativeAdView adView, boolean icon) {
            this.context = context;
            this.valueOfisMultipleAdd = valueOfisMultipleAdd;
            // retryTwoKey is kept as retryThreeKey, as in NativeAdRetryListener.
            this.retryThreeKey = retryTwoKey;
            this.adFrameLayout = adFrame;
            this.adView = adView;
            this.icon = icon;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError i) {

            Log.w("msg", "Ad Failed== " + i.getMessage());
            Log.w("msg", "Ad Failed== " + i.getCode());
            if (valueOfisMultipleAdd.equals("true")) {
                reloadNativeAd(context, retryThreeKey, adFrameLayout, adView, icon);
            }
        }
    }

    /**
     * Success listener shared by all four loaders; it passes mediumAd unchanged to
     * populateNativeAdView.
     */
    static class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
        final NativeAdView adView;
        boolean icon;
        boolean mediumAd;

        NativeAdLoadedListener(NativeAdView adView, boolean icon,boolean mediumAd) {
            this.adView = adView;
            this.icon = icon;
            this.mediumAd=mediumAd;
        }

        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            Log.w("msg", "NativeAd=== " + nativeAd);

            // Hide the placeholder and show the ad layout
            adView.findViewById(R.id.shimmer_look).setVisibility(View.GONE);
            adView.findViewById(R.id.adLayout).setVisibility(View.VISIBLE);

            populateNativeAdView(nativeAd, adView, icon,mediumAd);
        }


    }
}
