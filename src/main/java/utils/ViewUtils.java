/*
 * Defers an action until a view has a real size after layout.
 */
package utils;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Runs action once, when the view has been laid out and knows its size. */
    public static void setScaleListener(final View view, final Function0<?> action) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout passes before the view has a size are skipped and the listener stays
                // registered, so the action waits for the first pass with non-zero width and
                // height.
                if (view.getWidth() == 0 || view.getHeight() == 0) {
                    return;
                }
                // The listener is removed before the action runs, so it fires once even if the
                // action causes another layout.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.invoke();
            }
        });
    }
}
