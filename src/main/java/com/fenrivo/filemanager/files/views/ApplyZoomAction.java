/*
 * Kotlin Function0 that zooms a GestureEditText's gesture controller to a fixed factor and then
 * pushes the state, so its listener resizes the text; invoke returns Unit.
 */
package com.fenrivo.filemanager.files.views;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ApplyZoomAction extends Lambda implements Function0 {
    final GestureEditText editText;
    final float zoomFactor;

    ApplyZoomAction(GestureEditText text, float zoom) {
        super(0);
        this.editText = text;
        this.zoomFactor = zoom;
    }

    @Override
    public Object invoke() {
        applyZoom();
        return Unit.INSTANCE;
    }

    public final void applyZoom() {
        // The pivot is the view centre, e.g. a 1080x600 view zooms around (540, 300).
        GestureEditText.controllerOf(this.editText).getState().zoomTo(this.zoomFactor, this.editText.getWidth() / 2.0f, this.editText.getHeight() / 2.0f);
        GestureEditText.controllerOf(this.editText).updateState();
    }
}
