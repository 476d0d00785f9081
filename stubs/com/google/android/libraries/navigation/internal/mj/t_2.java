package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.mo.m_2;

/** Stand-in for the map library's location filter. Plain stand-in: keeps its source. */
public final class t_2 implements m_2 {
    public final y_2 source;

    private t_2(y_2 source) {
        this.source = source;
    }

    public static m_2 aa(y_2 source) {
        return new t_2(source);
    }
}
