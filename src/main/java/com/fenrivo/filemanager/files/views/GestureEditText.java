/*
 * EditText whose font size follows pinch zoom: a GestureController reads every touch over a
 * viewport matching the view, and each state change reaches updateTextSize through
 * GestureStateListener. The zoom changes the text size instead of scaling the view, and the latest
 * zoom is stored in AppPrefs. At construction a saved non-zero zoom is handed to
 * ViewUtils.setScaleListener as an ApplyZoomAction. baseTextSize is the unzoomed pixel size and
 * appliedTextSize the last size set.
 */
package com.fenrivo.filemanager.files.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.alexvasilkov.gestures.GestureController;
import com.alexvasilkov.gestures.State;

import prefs.AppPrefs;

import utils.ColorUtils;
import utils.ViewUtils;

public final class GestureEditText extends AppCompatEditText {
    private final GestureController controller = new GestureController(this);
    private float baseTextSize;
    private float appliedTextSize;

    private final void updateTextSize(State zoomState) {
        float scaledSize = baseTextSize * zoomState.getZoom();
        float maxScale = controller.getStateController().getMaxZoom(zoomState);
        float maxSize = maxScale * baseTextSize;
        // Clamped between base and max, e.g. base 40px, zoom 1.53, max zoom 2 gives min(61.2, 80)
        // = 61.2, rounded to 61.
        float targetSize = Math.round(Math.max(baseTextSize, Math.min(scaledSize, maxSize)));
        if (State.equals(appliedTextSize, targetSize)) {
            return;
        }
        appliedTextSize = targetSize;
        // Calls super so the override does not reset baseTextSize to the zoomed size.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, targetSize);
        AppPrefs.get(getContext()).setTextZoom(zoomState.getZoom());
    }

    public GestureController getController() {
        return controller;
    }

    public GestureEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Min zoom 1 keeps text from shrinking below its base size.
        controller.getSettings().setMinZoom(1.0f).setFlingEnabled(false);
        controller.addOnStateChangeListener(new GestureStateListener(this));
        baseTextSize = getTextSize();
        setTextColor(AppPrefs.get(getContext()).getTextColor());
        setLinkTextColor(ColorUtils.linkColor(getContext()));
        float savedZoom = AppPrefs.get(getContext()).getTextZoom();
        // A stored zoom of 0 means none was saved.
        if (savedZoom != 0.0f) {
            ViewUtils.setScaleListener(this, new ApplyZoomAction(this, savedZoom));
        }
    }

    // Accessors used by the state listener and the zoom action.
    public static final void applyZoomState(GestureEditText text, State zoomState) {
        text.updateTextSize(zoomState);
    }

    public static final GestureController controllerOf(GestureEditText text) {
        return text.controller;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        controller.getSettings().setViewport(w, h).setImage(w, h);
        controller.updateState();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        controller.onTouch(this, event);
        return super.onTouchEvent(event);
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        // getTextSize is in pixels; the new base is set, then the current zoom is reapplied.
        baseTextSize = getTextSize();
        updateTextSize(controller.getState());
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        baseTextSize = getTextSize();
        updateTextSize(controller.getState());
    }
}
