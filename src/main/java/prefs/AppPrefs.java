/*
 * Wraps the app's private "app_prefs" SharedPreferences. get builds a new wrapper on each call, so
 * wrappers share only the stored values.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.fenrivo.filemanager.files.R;

/**
 * The app's settings, in its SharedPreferences.
 */
public final class AppPrefs {
    private static final String TEXT_ZOOM = "text_zoom";
    private static final String TEXT_COLOR = "text_color";

    private final Context context;
    private final SharedPreferences prefs;

    private AppPrefs(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static AppPrefs get(Context context) {
        // Holding the application context means the wrapper never keeps a passed activity alive.
        return new AppPrefs(context.getApplicationContext());
    }

    /** The saved text zoom, or 0 when none was saved. */
    public float getTextZoom() {
        return prefs.getFloat(TEXT_ZOOM, 0f);
    }

    public void setTextZoom(float zoom) {
        // apply writes to disk in the background, but getTextZoom sees the new value at once.
        prefs.edit().putFloat(TEXT_ZOOM, zoom).apply();
    }

    public int getTextColor() {
        // When no colour is stored, the text_color resource is resolved again on every call;
        // nothing in this class stores one.
        return prefs.getInt(TEXT_COLOR, ContextCompat.getColor(context, R.color.text_color));
    }
}
