/*
 * Loads one AdMob interstitial and shows it later through static state shared by every caller.
 * loadAd requests the first unit id and, when asked, retries once with a second id; each
 * successful load stores the ad in interstitialAd and sets isAdLoaded. showAd puts up a progress
 * dialog, waits 2000 ms, then either shows the stored ad or tells the current FullScreenCallback
 * that it could not. Showing an ad clears the stored ad, so another load must finish before the
 * next show.
 */
package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.res.R;
import app.tracking.AdTracker;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {

    /**
     * Set by the load callbacks, and cleared after a failed load or once the ad is shown; showAd
     * checks it together with interstitialAd.
     */
    public static boolean isAdLoaded = false;
    public static AdTracker adTracker;
    public static ProgressDialog progressDialog;
    public static InterstitialAd interstitialAd;
    /**
     * Each showAd call replaces it, and the delayed code and the ad callbacks read this field, so
     * results go to the listener of the latest showAd.
     */
    public static InterstitialAdManager.FullScreenCallback callback;

    // Method to check if ad is loaded
    public static boolean isAdLoaded(Context context) {
        if (isAdLoaded) {
            Log.w("msg", "admob isAdLoaded  isAdmobIntAdLoaded  ");
            return true;
        } else {
            Log.w("msg", "admob isAdLoaded  isAdmobIntAdLoaded  else");
            return false;
        }
    }

    // Method to load the interstitial ad
    public static void loadAd(Context context, String admobIDOne, String admobRetryOneKey, String admobRetryTwoKey) {
        Log.w("msg", "admob loadAd method enter ");
            loadFirstAd(context, admobIDOne, admobRetryOneKey, admobRetryTwoKey);
    }

    // Method to load the first ad; on failure it retries with the second ad unit id when asked to
    public static void loadFirstAd(Context context, String admobIDOne, String admobRetryOneKey, String admobRetryTwoKey) {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: the callbacks run later, and until one of them runs isAdLoaded
        // keeps its earlier value.
        InterstitialAd.load(context, admobIDOne, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                isAdLoaded = false;
                Log.w("msg", "admob first  onAdFailedToLoad method   " + loadAdError.getMessage());

                // Compared with exactly "true", case-sensitive, and admobRetryOneKey becomes the
                // retry's unit id. For example loadAd(ctx, "a", "b", "true") failing on "a" loads
                // "b" once; with "false" nothing more happens.
                if (admobRetryTwoKey.equals("true")) {
                    reloadAd(context, admobRetryOneKey);
                }
            }

            @Override
            public void onAdLoaded(InterstitialAd interAd) {
                // The interstitialAd reference will be null until an ad is loaded.
                interstitialAd = interAd;
                isAdLoaded = true;
                Log.w("msg", "admob first onAdLoaded method   ");
            }
        });
    }

    // Method to reload the ad
    public static void reloadAd(Context context, String admobIDTwo) {
        Log.w("msg", "admob : InterStrila ReLoad   ");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The retry has no further fallback, so a failure here leaves no ad loaded.
        InterstitialAd.load(context, admobIDTwo, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                isAdLoaded = false;
                Log.w("msg", "admob reload  method error  " + loadAdError);
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Qualified with the class name because the parameter shadows the static field.
                InterstitialAdManager.interstitialAd = interstitialAd;
                isAdLoaded = true;

                Log.w("msg", "admob reload  method  ");
            }
        });
    }

    /**
     * isLoadingAd decides how a missing ad or a failed show is reported: exactly "true" gives
     * onFailed, and any other value gives onDismissed.
     */
    public static void showAd(Activity context, String isLoadingAd, InterstitialAdManager.FullScreenCallback fullScreenCallback) {
        Log.w("msg", "admob showAd   ");
        callback = fullScreenCallback;
        if (context != null) {
            showProgress(context);

            // The no-argument Handler binds to the calling thread's Looper, so showAd has to run
            // on a thread that has one, normally the main thread.
            Handler handler = new Handler();
            // Runs 2000 ms later, so the dialog stays up at least that long, and a load that
            // finishes within the delay can still be shown.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the flag is set but the reference is null, control falls to the branch
                    // below, which reports onDismissed whatever isLoadingAd says.
                    if (isAdLoaded) {
                        if (interstitialAd != null) {

                            // Installed before show so that dismissal, show failure and show
                            // events all reach this callback.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    dismissProgress(context);
                                    callback.onDismissed();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    dismissProgress(context);
                                    if (!context.isFinishing()) {
                                        if (progressDialog != null && progressDialog.isShowing()) {
                                            progressDialog.dismiss();
                                        }
                                    }

                                    if (isLoadingAd.equals("true")) {
                                        callback.onFailed();
                                    } else {
                                        callback.onDismissed();
                                    }

                                    Log.w("msg", "admob onAdFailedToShowFullScreenContent adError   " + adError.getMessage());
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // A shown ad can't be shown again, so the next showAd finds
                                    // no ad loaded until a new load.
                                    interstitialAd = null;
                                    isAdLoaded = false;
                                    Log.w("msg", "admob onAdShowedFullScreenContent");
                                }
                            });
                            // The dialog stays open while the ad shows and closes only when the ad
                            // is dismissed or fails to show.
                            interstitialAd.show(context);

                        } else {
                            dismissProgress(context);
                            callback.onDismissed();
                        }
                    } else {
                        // No ad after the delay: the dialog closes first, then the callback chosen
                        // by isLoadingAd runs.
                        if (isLoadingAd.equals("true")) {
                            dismissProgress(context);
                            callback.onFailed();
                        } else {
                            dismissProgress(context);
                            callback.onDismissed();
                        }
                    }
                }
            }, 2000);

        } else {
            // Without an activity there is no dialog and no delay; onDismissed runs at once on the
            // argument.
            fullScreenCallback.onDismissed();
        }
    }

    public static void showProgress(Activity mContext) {
        // Dismisses a dialog still up from an earlier showAd before the static reference is
        // replaced.
        dismissProgress(mContext);
        progressDialog = new ProgressDialog(mContext, ProgressDialog.THEME_HOLO_LIGHT);
        progressDialog.setMessage(mContext.getString(R.string.loading_Ads));
        progressDialog.show();
    }

    public static void dismissProgress(Activity mContext) {
        // The dialog is touched only while the activity is not finishing.
        if (!mContext.isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Results of showAd: onDismissed lets the caller go on, and onFailed comes only when
     * isLoadingAd is "true" and no ad could be shown.
     */
    public interface FullScreenCallback {
        void onDismissed();
        void onFailed();
    }
}
