package com.google.android.libraries.navigation.internal.aao;

/** Stand-in for the map renderer's fling event: a plain value. */
public final class a_2 implements b_2 {
    /** The horizontal and vertical fling. */
    public final float a, b;

    public a_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
