package com.google.android.libraries.navigation.internal.aaf;

/** Stand-in for the map library's scale event with its focus point: a plain value. */
public class b_2 implements l_2 {
    /** The focus point. */
    public final Focus a;
    private final float span;
    private final float previousSpan;

    public b_2(float span, float previousSpan, float focusX, float focusY) {
        this.span = span;
        this.previousSpan = previousSpan;
        this.a = new Focus(focusX, focusY);
    }

    @Override
    public float a() {
        return span;
    }

    @Override
    public float b() {
        return previousSpan;
    }

    /** A point as floats: e across, f down. */
    public static final class Focus {
        public final float e, f;

        Focus(float e, float f) {
            this.e = e;
            this.f = f;
        }
    }
}
