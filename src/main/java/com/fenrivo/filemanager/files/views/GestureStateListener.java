package com.fenrivo.filemanager.files.views;

import gesture.GestureController;
import gesture.ZoomState;

/**
 * Both callbacks forward the newer state, so text size follows transitions as well as settled
 * changes.
 */
public final class GestureStateListener implements GestureController.StateListener {
    final GestureEditText editText;

    GestureStateListener(GestureEditText text) {
        this.editText = text;
    }

    @Override
    public void onStateChanged(ZoomState zoomState) {
        GestureEditText.applyZoomState(editText, zoomState);
    }

    @Override
    public void onStateTransition(ZoomState from, ZoomState to) {
        GestureEditText.applyZoomState(editText, to);
    }
}
