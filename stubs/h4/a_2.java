/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): an interstitial ad. a() loads one
 * from what the stand-in's AdServer holds; d() shows it as a plain dialog, a solid placeholder
 * with the word "Ad" and a close button, and closing it reports the dismissal.
 */
package h4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import x3.AdServer;
import x3.e_2;
import x3.j_2;

public final class a_2 {
    private j_2 callback;
    private boolean shown;

    private a_2() {
    }

    public static void a(Context context, String adUnitId, e_2 adRequest, b_2 loadCallback) {
        final boolean filled = AdServer.hasInterstitial(adUnitId);
        AdServer.post(() -> {
            if (filled) {
                loadCallback.b(new a_2());
            } else {
                loadCallback.a(AdServer.noFill());
            }
        });
    }

    public void b(j_2 fullScreenCallback) {
        callback = fullScreenCallback;
    }

    public void d(Activity activity) {
        if (shown) {
            report(() -> callback.c(new x3.a_2(1, "The ad has already been shown.")));
            return;
        }
        shown = true;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView placeholder = new TextView(activity);
        placeholder.setText("Ad");
        placeholder.setTextSize(48);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(21, 101, 192));
        placeholder.setGravity(Gravity.CENTER);
        layout.addView(placeholder, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(view -> dialog.dismiss());
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> report(() -> callback.b()));
        dialog.show();
        report(() -> callback.e());
    }

    private void report(Runnable call) {
        AdServer.post(() -> {
            if (callback != null) {
                call.run();
            }
        });
    }
}
