/*
 * Stand-in: GestureViews' State (com.alexvasilkov:gesture-views) under the names that this app
 * uses. Every call is handed on to the wrapped State.
 */
package gesture;

import com.alexvasilkov.gestures.State;

public final class ZoomState {
    final State state;

    ZoomState(State state) {
        this.state = state;
    }

    public static boolean sameSize(float first, float second) {
        return State.equals(first, second);
    }

    public float getScale() {
        return state.getZoom();
    }

    public void zoomAt(float scale, float pivotX, float pivotY) {
        state.zoomTo(scale, pivotX, pivotY);
    }
}
