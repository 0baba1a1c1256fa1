package com.fenrivo.filemanager.files.views;

import com.alexvasilkov.gestures.GestureController;
import com.alexvasilkov.gestures.State;

/**
 * Both callbacks forward the newer state, so text size follows a reset as well as a change.
 */
public final class GestureStateListener implements GestureController.OnStateChangeListener {
    final GestureEditText editText;

    GestureStateListener(GestureEditText text) {
        this.editText = text;
    }

    @Override
    public void onStateChanged(State zoomState) {
        GestureEditText.applyZoomState(editText, zoomState);
    }

    @Override
    public void onStateReset(State from, State to) {
        GestureEditText.applyZoomState(editText, to);
    }
}
