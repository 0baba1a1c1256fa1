/*
 * Stand-in: GestureViews (com.alexvasilkov:gesture-views) under the names that this app uses.
 * Every call is handed on to GestureViews' own GestureController.
 */
package gesture;

import android.view.MotionEvent;
import android.view.View;

import com.alexvasilkov.gestures.Settings;
import com.alexvasilkov.gestures.State;
import com.alexvasilkov.gestures.StateController;

public class GestureController {
    private final com.alexvasilkov.gestures.GestureController controller;
    private final ZoomSettings settings;
    private final ZoomLimits limits;

    public GestureController(View view) {
        controller = new com.alexvasilkov.gestures.GestureController(view);
        settings = new ZoomSettings(controller.getSettings());
        limits = new ZoomLimits(controller.getStateController());
    }

    public ZoomSettings getSettings() {
        return settings;
    }

    public ZoomLimits getLimits() {
        return limits;
    }

    public ZoomState getState() {
        return new ZoomState(controller.getState());
    }

    public void addStateListener(final StateListener listener) {
        controller.addOnStateChangeListener(new com.alexvasilkov.gestures.GestureController.OnStateChangeListener() {
            @Override
            public void onStateChanged(State state) {
                listener.onStateChanged(new ZoomState(state));
            }

            @Override
            public void onStateReset(State oldState, State newState) {
                listener.onStateTransition(new ZoomState(oldState), new ZoomState(newState));
            }
        });
    }

    public void refresh() {
        controller.updateState();
    }

    public boolean onTouch(View view, MotionEvent event) {
        return controller.onTouch(view, event);
    }

    public interface StateListener {
        void onStateChanged(ZoomState state);

        void onStateTransition(ZoomState from, ZoomState to);
    }

    public static final class ZoomSettings {
        private final Settings settings;

        ZoomSettings(Settings settings) {
            this.settings = settings;
        }

        public ZoomSettings setMinScale(float scale) {
            settings.setMinZoom(scale);
            return this;
        }

        public ZoomSettings setFlingEnabled(boolean enabled) {
            settings.setFlingEnabled(enabled);
            return this;
        }

        public ZoomSettings setViewSize(int width, int height) {
            settings.setViewport(width, height);
            return this;
        }

        public ZoomSettings setContentSize(int width, int height) {
            settings.setImage(width, height);
            return this;
        }
    }

    public static final class ZoomLimits {
        private final StateController stateController;

        ZoomLimits(StateController stateController) {
            this.stateController = stateController;
        }

        public float maxScale(ZoomState state) {
            return stateController.getMaxZoom(state.state);
        }
    }
}
