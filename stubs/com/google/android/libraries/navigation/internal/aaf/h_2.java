package com.google.android.libraries.navigation.internal.aaf;

import android.view.GestureDetector;

/**
 * Stand-in for the map library's gesture listener type: the framework's gesture and double-tap
 * listeners plus the scale and drag callbacks. A plain interface.
 */
public interface h_2 extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    /** A scale step. */
    boolean a(l_2 scaleEvent);

    void b();

    void c();

    boolean d();

    boolean e();

    /** A drag step. */
    void f();
}
