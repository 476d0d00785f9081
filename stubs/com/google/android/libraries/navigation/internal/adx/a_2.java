package com.google.android.libraries.navigation.internal.adx;

import com.google.android.libraries.navigation.internal.yr.cf;

/** Stand-in for the map library's numeric id: a plain value that keeps its id. */
public final class a_2 implements cf {
    /** The id. */
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
