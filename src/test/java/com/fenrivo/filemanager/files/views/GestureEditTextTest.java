/*
 * Drives GestureEditText with synthetic two-finger pinches. It checks that zoom scales the text
 * size from the base size, that the size stays between the base and the controller's maximum zoom,
 * and that the zoom is saved to and restored from AppPrefs. editor() builds a new MainActivity
 * each time, so each new editor reads whatever zoom was stored before it.
 */
package com.fenrivo.filemanager.files.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;

import com.fenrivo.filemanager.files.R;
import com.fenrivo.filemanager.files.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class GestureEditTextTest {

    private static GestureEditText editor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets posted work finish before the editor is measured or touched.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.editor);
    }

    private static float savedZoom() {
        return AppPrefs.get(RuntimeEnvironment.getApplication()).getTextZoom();
    }

    /** Two fingers, still down at the end, move along a diagonal through the centre. */
    private static void pinch(GestureEditText view, float fromHalfSpan, float toHalfSpan) {
        // Pinches are centred on the view, so both fingers stay inside it for the spans used here.
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
        }
        int steps = 10;
        for (int step = 0; step <= steps; step++) {
            // The half span is interpolated linearly over 11 events; for 100 to 150 it goes 100,
            // 105, …, 150.
            float halfSpan = fromHalfSpan + (toHalfSpan - fromHalfSpan) * step / steps;
            // The offsets 0.6 and 0.8 form a 3-4-5 diagonal, so each finger is exactly halfSpan
            // from the centre and the span between the fingers is 2 × halfSpan (200 growing to 300
            // here).
            coords[0].x = cx - 0.6f * halfSpan;
            coords[0].y = cy - 0.8f * halfSpan;
            coords[1].x = cx + 0.6f * halfSpan;
            coords[1].y = cy + 0.8f * halfSpan;
            // Step 0 puts one finger down, step 1 adds pointer index 1 by shifting the index into
            // the action, and later steps move both fingers.
            int action = step == 0 ? MotionEvent.ACTION_DOWN
                    : step == 1 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : MotionEvent.ACTION_MOVE;
            // Events are 10 ms apart; the first event gives a pointer count of 1, so only the
            // first finger's coordinates are read.
            MotionEvent event = MotionEvent.obtain(down, down + step * 10L, action, step == 0 ? 1 : 2,
                    properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
            view.onTouchEvent(event);
            // recycle returns the event to MotionEvent's pool after the view has handled it.
            event.recycle();
        }
    }

    @Test
    public void aPinchGrowsTheTextAndSavesTheZoom() {
        GestureEditText editor = editor();
        float base = editor.getTextSize();
        pinch(editor, 100, 150);
        float zoom = editor.getController().getState().getZoom();
        // The span grows from 200 to 300, so 1.1 is a loose lower bound on the zoom.
        assertTrue(zoom > 1.1f);
        // A delta of 0 requires the saved zoom to be exactly the controller's current zoom.
        assertEquals(zoom, savedZoom(), 0f);
        // The text size is base × zoom rounded to a whole pixel.
        assertEquals(Math.round(base * zoom), editor.getTextSize(), 0f);
    }

    @Test
    public void theSizeStaysBetweenTheBaseAndTheMaximumZoom() {
        GestureEditText editor = editor();
        float base = editor.getTextSize();
        pinch(editor, 250, 90);
        // A shrinking pinch may take the zoom below 1, but the size must not drop below the base.
        assertTrue(editor.getController().getState().getZoom() < 1f);
        assertEquals(Math.round(base), editor.getTextSize(), 0f);

        // The maximum is read from the first editor's controller before a new editor replaces it.
        float max = editor.getController().getStateController().getMaxZoom(editor.getController().getState()) * base;
        editor = editor();
        pinch(editor, 90, 250);
        assertTrue(editor.getController().getState().getZoom() * base > max);
        // A zoom past the maximum is clamped: the size stops at base × maximum, rounded.
        assertEquals(Math.round(max), editor.getTextSize(), 0f);
    }

    @Test
    public void aSavedZoomIsRestoredAndKeptWhenTheSizeIsSet() {
        float base = editor().getTextSize();
        // The zoom is stored before the next editor is built, so it is applied when that editor is
        // created.
        AppPrefs.get(RuntimeEnvironment.getApplication()).setTextZoom(1.5f);
        GestureEditText editor = editor();
        assertEquals(Math.round(base * 1.5f), editor.getTextSize(), 0f);

        editor.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30f);
        // The stored zoom still applies after setTextSize: 30 px × 1.5 gives 45 px.
        assertEquals(45f, editor.getTextSize(), 0f);
    }
}
