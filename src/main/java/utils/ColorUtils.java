/*
 * Turns the link_color resource into a colour int for the given context.
 */
package utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.fenrivo.filemanager.files.R;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int linkColor(Context context) {
        return ContextCompat.getColor(context, R.color.link_color);
    }
}
