package com.google.android.libraries.navigation.internal.aao;

/** Stand-in for the map renderer's zoom event at a focus point: a plain value. */
public final class f_2 implements b_2 {
    /** The zoom delta. */
    public final float a;
    /** The focus point. */
    public final float b, c;

    public f_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
