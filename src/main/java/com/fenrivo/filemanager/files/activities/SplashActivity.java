/*
 * Shows a splash layout, starts Mobile Ads initialization and an interstitial load, then opens
 * MainActivity after a delay and finishes itself. A launch with ACTION_VIEW and a data URI is
 * passed on to MainActivity with the same action and data; any other launch opens MainActivity
 * with a plain intent. The delayed launch is posted on one handler, which onDestroy empties.
 */
package com.fenrivo.filemanager.files.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.ads.InterstitialAdManager;

import base.BaseActivity;

import com.fenrivo.filemanager.files.R;

import config.AdConfig;

import java.util.Arrays;
import java.util.Objects;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public final class SplashActivity extends BaseActivity {
    /**
     * Created during activity construction on the main thread, so the posted launch runs on the
     * main looper.
     */
    private final Handler handler = new Handler();

    private final void launchMainActivity() {
        Intent intent;
        // Objects.equals tolerates a null action, which takes the plain branch like a VIEW intent
        // without data.
        if (!Objects.equals(getIntent().getAction(), Intent.ACTION_VIEW) || getIntent().getData() == null) {
            intent = new Intent(this, MainActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(getIntent().getData());
        }
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    private final void initAds() {
        MobileAds.initialize(this, status -> onAdsInitialized(status));
        Arrays.asList("D8E5477E386796121EDC9EC03EE88D89");
        InterstitialAdManager.loadAd(this, AdConfig.getAdUnitId(this), AdConfig.getAppId(this), "true");
    }

    private static final void onAdsInitialized(InitializationStatus initializationStatus) {
    }

    private static final void launchMainDelayed(SplashActivity splashActivity) {
        splashActivity.launchMainActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        initAds();

        // MainActivity starts after a fixed 2000 ms, whether or not the interstitial has loaded,
        // unless the splash is closed first.
        handler.postDelayed(() -> launchMainDelayed(this), 2000L);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this handler, including the delayed
        // launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
