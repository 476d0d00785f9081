package com.google.android.libraries.navigation.internal.aao;

/** Stand-in for the map renderer's pan event: a plain value. */
public final class d_2 implements b_2 {
    /** The horizontal and vertical pan. */
    public final float a, b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
