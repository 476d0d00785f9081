package com.google.android.libraries.navigation.internal.mo;

/** Stand-in for one kind of the map library's filter set. Plain stand-in: keeps its parts. */
public final class f_2 extends g_2 {
    public final int kind;

    public f_2(int kind, m_2[] initial) {
        this.kind = kind;
        e(initial);
    }
}
