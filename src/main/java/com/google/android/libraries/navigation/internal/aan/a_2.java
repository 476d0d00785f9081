/*
 * Turns gesture callbacks (scale, scroll, fling, taps, long press) into calls on a map-view
 * object. onDown starts each touch: it clears the per-touch state and stores in touchHandled
 * whether mapView.u accepted the touch point. While touchHandled is set, most callbacks skip their
 * normal work, onScroll reports the pointer position through v instead, and f calls w once.
 * onScroll saves scaled deltas that onFling reads later. The two public flags turn scroll and
 * scale handling on or off.
 */
package com.google.android.libraries.navigation.internal.aan;

import android.util.Log;
import android.view.MotionEvent;

import com.google.android.libraries.navigation.internal.aac.p_2;
import com.google.android.libraries.navigation.internal.aaf.l_2;
import com.google.android.libraries.navigation.internal.aat.k_2;

/** Handles translation between gesture listeners and map view events. */
public final class a_2 implements com.google.android.libraries.navigation.internal.aaf.h_2 {
  private static final String tag = a_2.class.getSimpleName();

  private final c_2 mapView;
  /** Represents the sensitivity value as a factor through which the scale delta is divided. */
  private final double sensitivity;
  /** Software configuration flag for gesture scroll. */
  public boolean scrollEnabled;
  /** Software configuration flag for gesture scale. */
  public boolean scaleEnabled;
  /** Most recent horizontal scrolling motion. */
  private float scrollDeltaX;
  /** Most recent vertical scrolling motion. */
  private float scrollDeltaY;
  /** True if the current touch was consumed by the map view. */
  private boolean touchHandled;
  /** True if a drag action was triggered after the touch was consumed by the map view. */
  private boolean dragStarted;

  /**
   * Scroll and scale start enabled, and no touch is handled until onDown runs.
   */
  public a_2(c_2 mapView, double sensitivity) {
    this.mapView = mapView;
    this.sensitivity = sensitivity;
    scrollEnabled = true;
    scaleEnabled = true;
    scrollDeltaX = 0;
    scrollDeltaY = 0;
    touchHandled = false;
    dragStarted = false;
  }

  @Override
  public final boolean a(l_2 scaleEvent) {
    p_2.a(tag, Log.DEBUG);
    if (touchHandled) {
      return true;
    }
    if (!scaleEnabled) {
      return true;
    }
    // The event is ignored if either value has a magnitude below 1.
    if (Math.abs(scaleEvent.a()) < 1.0f) {
      return true;
    }
    if (Math.abs(scaleEvent.b()) < 1.0f) {
      return true;
    }

    // The sensitivity divides the scale delta, so a larger value scales more slowly.
    double delta = (scaleEvent.a() - scaleEvent.b()) / (sensitivity * 180);

    mapView.o(
        new com.google.android.libraries.navigation.internal.aao.f_2(
            (float) delta,
            ((com.google.android.libraries.navigation.internal.aaf.b_2) scaleEvent)
                .a.e,
            ((com.google.android.libraries.navigation.internal.aaf.b_2) scaleEvent)
                .a.f));
    return true;
  }

  @Override
  public final void b() {}

  @Override
  public final void c() {}

  @Override
  public final boolean d() {
    p_2.a(tag, Log.DEBUG);
    return true;
  }

  @Override
  public final boolean e() {
    p_2.a(tag, Log.DEBUG);
    return true;
  }

  @Override
  public final void f() {
    p_2.a(tag, Log.INFO);
    // dragStarted makes w run at most once per handled touch, and onDown clears it for the next
    // touch.
    if (touchHandled && !dragStarted) {
      p_2.a(tag, Log.INFO);
      dragStarted = true;
      mapView.w();
    }
  }

  @Override
  public final boolean onDoubleTap(MotionEvent e) {
    p_2.a(tag, Log.DEBUG);
    return true;
  }

  @Override
  public final boolean onDoubleTapEvent(MotionEvent e) {
    p_2.a(tag, Log.DEBUG);
    if (e == null) {
      p_2.a(tag, Log.ERROR);
      return true;
    }
    if (touchHandled) {
      return true;
    }
    // Only the up action is used, so one double tap produces a single t call rather than one per
    // event in the sequence.
    if (e.getAction() == MotionEvent.ACTION_UP) {
      p_2.a(tag, Log.DEBUG);
      mapView.t((int) e.getX(), (int) e.getY());
    }
    return true;
  }

  @Override
  public final boolean onDown(MotionEvent e) {
    p_2.a(tag, Log.INFO);
    // Both flags are cleared before anything else, so a touch never takes its state from the
    // previous one.
    touchHandled = false;
    dragStarted = false;

    // This event is sent on every down, even when the event is null.
    mapView.o(new com.google.android.libraries.navigation.internal.aao.e_2());
    if (e == null) {
      p_2.a(tag, Log.ERROR);
      return true;
    }
    touchHandled = mapView.u((int) e.getX(), (int) e.getY());
    if (touchHandled) {
      p_2.a(tag, Log.INFO);
    }
    return true;
  }

  @Override
  public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    p_2.a(tag, Log.DEBUG);
    // Fling reuses the last deltas saved by onScroll, not its own velocities, and onDown never
    // resets them.
    if ((e1 == null) || (e2 == null)) {
      p_2.a(tag, Log.ERROR);
      return true;
    }
    if (touchHandled) {
      return true;
    }

    if (scrollEnabled) {
      // Clamp the most recent scroll deltas before flinging.
      float xDelta = k_2.g(scrollDeltaX, -2.5f, 2.5f);
      float yDelta = k_2.g(scrollDeltaY, -2.5f, 2.5f);
      // Horizontal and vertical deltas are weighted differently, 0.8 and 0.5.
      mapView.o(
          new com.google.android.libraries.navigation.internal.aao.a_2(
              xDelta * 0.8f, yDelta * 0.5f));
    }
    return true;
  }

  @Override
  public final void onLongPress(MotionEvent e) {
    p_2.a(tag, Log.INFO);
    if (e == null) {
      p_2.a(tag, Log.ERROR);
      return;
    }
    if (touchHandled) {
      return;
    }
    p_2.a(tag, Log.DEBUG);
    mapView.s((int) e.getX(), (int) e.getY());
  }

  @Override
  public final boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
    p_2.a(tag, Log.DEBUG);
    if ((e1 == null) || (e2 == null)) {
      p_2.a(tag, Log.ERROR);
      return true;
    }
    // A handled touch passes each move position to v and skips panning, so the saved deltas keep
    // their old values.
    if (touchHandled) {
      mapView.v((int) e2.getX(), (int) e2.getY());
      return true;
    }
    if (!scrollEnabled) {
      return true;
    }

    int width = mapView.getWidth();
    int height = mapView.getHeight();
    // The early returns for zero width or height prevent a division by zero in the per-pixel
    // conversion below.
    if (width == 0) {
      return true;
    }
    if (height == 0) {
      return true;
    }

    // The delta variables are used in onFling().
    scrollDeltaX = dx * 0.02f;
    // The vertical delta is negated and weighted half as much as the horizontal one. Example:
    // dx=100, dy=40 store 2.0 and -0.4.
    scrollDeltaY = -dy * 0.01f;

    float fovY = (float) k_2.n(width, height, 90.0);
    float fovX = (float) k_2.s(width, height);
    // The pixel movement is scaled by the ratio of the k_2 results to the view size, and the
    // vertical component changes sign.
    mapView.o(
        new com.google.android.libraries.navigation.internal.aao.d_2(
            dx * fovX / width, dy * fovY / -height));

    return true;
  }

  @Override
  public final void onShowPress(MotionEvent e) {}

  @Override
  public final boolean onSingleTapConfirmed(MotionEvent e) {
    p_2.a(tag, Log.DEBUG);
    if (e == null) {
      p_2.a(tag, Log.ERROR);
      return true;
    }
    if (touchHandled) {
      return true;
    }
    p_2.a(tag, Log.DEBUG);
    mapView.r((int) e.getX(), (int) e.getY());
    return true;
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent e) {
    p_2.a(tag, Log.DEBUG);
    return true;
  }
}
