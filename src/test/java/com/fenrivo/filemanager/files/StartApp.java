/*
 * Drives the app from its launch activity into the main screen on Robolectric with native
 * graphics. It prints each screen's visible texts and saves a PNG of it under target/screens. The
 * helper start(Intent, String) builds and sets up the activity named by the intent's component,
 * idles the looper, walks the decor view and draws it. The test idles two seconds after the first
 * screen so that its delayed handoff has started the next activity, which goes through the same
 * helper. The output reports whether the first activity is finishing and whether the interstitial
 * is already loaded.
 */
package com.fenrivo.filemanager.files;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.InterstitialAdManager;

import com.google.android.gms.ads.AdServer;

import config.AdConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher tap does, on Robolectric: not a test, and outside the default
 * test run. `-Dfile=PATH` opens that file as another app would, with a VIEW intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The ad server stand-in has an interstitial for the app's ad unit id.
        AdServer.stockInterstitial(AdConfig.getAdUnitId(context));
        // The package's launch intent names the activity a launcher tap would start.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String file = System.getProperty("file", "");
        // An empty default means that no -Dfile was given, and the plain launch intent is used.
        if (!file.isEmpty()) {
            // The launch component is kept, so the VIEW intent still enters through the same first
            // activity, now carrying the file's absolute URI as data.
            intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(file).getAbsoluteFile()))
                    .setComponent(intent.getComponent());
        }
        Activity splash = start(intent, "1-splash");
        // Two seconds of looper time lets the delayed handoff to the next activity run before its
        // intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("splash finishing: " + splash.isFinishing()
                + "; interstitial preloaded: " + InterstitialAdManager.isAdLoaded(context));
        // getNextStartedActivity takes the intent that the first activity started, data included,
        // and starts it as the second screen.
        start(shadowOf(splash).getNextStartedActivity(), "2-main");
    }

    private static Activity start(Intent intent, String screen) throws Exception {
        System.out.println("starting " + intent);
        // The activity class is loaded by the name in the intent's component; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs posted work, so the texts printed and drawn are those of the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("on screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the decor view's laid-out size; native graphics mode makes draw produce
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + screen + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality value 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
        return activity;
    }

    private static void printTexts(View view) {
        // isShown also requires every ancestor to be visible, so text inside hidden containers is
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // The recursion goes depth-first in child order, so texts print in the order of the
            // view tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
