package com.google.android.libraries.navigation.internal.mq;

import com.google.android.libraries.navigation.internal.mo.m_2;

/** Stand-in for a filter of the map library made from an e_2. Plain stand-in: keeps its source. */
public final class g_2 implements m_2 {
    public final e_2 source;

    private g_2(e_2 source) {
        this.source = source;
    }

    public static m_2 c(e_2 source) {
        return new g_2(source);
    }
}
