/*
 * Drives a_2 through a real GestureDetector under Robolectric and checks the calls and events
 * lists of the c_2 view it was built with. Touches go through the touch helper, which idles the
 * main looper before each event so the detector's delayed messages, such as single-tap
 * confirmation and long press, run in time order. Other tests call a_2's a and f methods directly,
 * switch its public flags, or pass null events. The last test checks by reflection that seven
 * tables hold distinct ids.
 */
package com.google.android.libraries.navigation.internal.aan;

import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MOVE;
import static android.view.MotionEvent.ACTION_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import com.google.android.libraries.navigation.internal.aaf.b_2;
import com.google.android.libraries.navigation.internal.aao.d_2;
import com.google.android.libraries.navigation.internal.aao.e_2;
import com.google.android.libraries.navigation.internal.aao.f_2;
import com.google.android.libraries.navigation.internal.ady.*;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {
    private final c_2 view = new c_2(RuntimeEnvironment.getApplication());
    private final a_2 gestures = new a_2(view, 1);
    /**
     * a_2 is the detector's listener, so every event given to detector reaches it. The detector is
     * built on the test thread, which Robolectric runs as the main looper, so its delayed messages
     * post there.
     */
    private final GestureDetector detector = new GestureDetector(view.getContext(), gestures);

    /** Sends a one-finger event at (x, y) after ms of looper time. */
    private void touch(long ms, int action, int x, int y) {
        // Idling first runs any delayed detector message due within ms before the event. It also
        // advances SystemClock, so the event's timestamps carry the gap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the detector measures tap and double-tap gaps
        // from these.
        detector.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** A fast drag from (100, 100) to (300, 400): scroll dx = -200, dy = -300, then a fling. */
    private void drag() {
        touch(0, ACTION_DOWN, 100, 100);
        touch(10, ACTION_MOVE, 300, 400);
        touch(10, ACTION_UP, 300, 400);
    }

    @Test
    public void downAndTapsReachTheView() {
        // A 50 ms tap, then a 1000 ms wait, longer than the double-tap timeout, so the detector
        // confirms a single tap before the next press.
        touch(0, ACTION_DOWN, 10, 20);
        touch(50, ACTION_UP, 10, 20);
        touch(1000, ACTION_DOWN, 30, 40);
        touch(50, ACTION_UP, 30, 40);
        // Pressed 50 ms after the previous up at the same point, inside the double-tap window, so
        // these two presses form a double tap.
        touch(50, ACTION_DOWN, 30, 40);
        touch(50, ACTION_UP, 30, 40);
        // Held 1000 ms before release, past the long-press timeout.
        touch(1000, ACTION_DOWN, 50, 60);
        touch(1000, ACTION_UP, 50, 60);
        // Four presses, each with its own u entry, plus one entry per gesture the detector
        // recognized, in looper time order.
        assertEquals(Arrays.asList("u 10 20", "r 10 20", "u 30 40", "u 30 40", "t 30 40",
                "u 50 60", "s 50 60"), view.calls);
        // One event per press.
        assertEquals(4, view.events.size());
        assertTrue(view.events.stream().allMatch(e -> e instanceof e_2));
    }

    @Test
    public void scrollFlingAndScaleSendEvents() {
        // The 1000 by 500 size is what scales the pan from pixels to degrees below.
        view.layout(0, 0, 1000, 500);
        drag();
        gestures.a(new b_2(300, 120, 5, 6));
        gestures.a(new b_2(0.5f, 120, 5, 6));
        gestures.a(new b_2(300, -0.5f, 5, 6));
        // Three scale calls, but only the first adds an event: four in all, from the drag's down,
        // pan and fling plus one zoom.
        assertEquals(4, view.events.size());
        // Fields of view 90 across and 2 * atan(0.5) = 53.13 degrees down.
        d_2 pan = (d_2) view.events.get(1);
        // -200 px over 1000 px of width, times 90 degrees, gives -18.
        assertEquals(-200 * 90 / 1000f, pan.a, 1e-3);
        // -300 px times 53.1301 over -500 gives about 31.88, so the vertical sign is the opposite
        // of the horizontal one.
        assertEquals(-300 * 53.1301f / -500, pan.b, 1e-3);
        // Last scroll -4 and 3, clamped to -2.5 and 2.5, times 0.8 and 0.5.
        com.google.android.libraries.navigation.internal.aao.a_2 fling =
                (com.google.android.libraries.navigation.internal.aao.a_2) view.events.get(2);
        assertEquals(-2f, fling.a, 1e-6);
        assertEquals(1.25f, fling.b, 1e-6);
        f_2 zoom = (f_2) view.events.get(3);
        assertEquals(1f, zoom.a, 1e-6);
        // 5 and 6 come through unchanged from the last two arguments of the first scale call.
        assertEquals(5f, zoom.b, 0);
        assertEquals(6f, zoom.c, 0);
    }

    @Test
    public void disabledGesturesSendNothing() {
        view.layout(0, 0, 1000, 500);
        gestures.scrollEnabled = false;
        gestures.scaleEnabled = false;
        drag();
        gestures.a(new b_2(300, 120, 5, 6));
        // With both flags off, only the drag's down event remains.
        assertEquals(1, view.events.size());
    }

    @Test
    public void takenTouchGoesToTheView() {
        view.layout(0, 0, 1000, 500);
        // The drag starts at this point.
        view.taken.add(new Point(100, 100));
        drag();
        // Called twice, but the expected calls show a single w for this pair and another one after
        // the later press.
        gestures.f();
        gestures.f();
        gestures.a(new b_2(300, 120, 5, 6));
        touch(0, ACTION_DOWN, 100, 100);
        touch(50, ACTION_UP, 100, 100);
        touch(1000, ACTION_DOWN, 100, 100);
        gestures.f();
        assertEquals(Arrays.asList("u 100 100", "v 300 400", "w", "u 100 100", "u 100 100", "w"),
                view.calls);
        assertEquals(3, view.events.size());
    }

    @Test
    public void nullEventsMakeNoCall() {
        MotionEvent e = MotionEvent.obtain(0, 0, ACTION_UP, 1, 1, 0);
        // The MotionEvent e is non-null, so only the null argument is being tested: each handler
        // returns true without recording a call.
        assertTrue(gestures.onSingleTapConfirmed(null));
        assertTrue(gestures.onDoubleTapEvent(null));
        assertTrue(gestures.onScroll(null, e, 1, 1));
        assertTrue(gestures.onFling(e, null, 1, 1));
        gestures.onLongPress(null);
        assertTrue(gestures.onDown(null));
        assertEquals(0, view.calls.size());
        // No call is recorded, yet one event still arrives.
        assertEquals(1, view.events.size());
    }

    @Test
    public void idTablesBuildDistinctIds() throws Exception {
        for (Class<?> table : new Class<?>[] {i_2.class, j_2.class, k_2.class, l_2.class,
                m_2.class, n_2.class, o_2.class}) {
            Set<Integer> ids = new HashSet<>();
            // getFields lists public fields only, and f.get(null) reads each of them as a static
            // field.
            for (Field f : table.getFields()) {
                ids.add(((com.google.android.libraries.navigation.internal.adx.a_2) f.get(null)).a);
            }
            // Equal sizes mean no two fields in a table share an a value.
            assertEquals(table.getFields().length, ids.size());
        }
    }
}
