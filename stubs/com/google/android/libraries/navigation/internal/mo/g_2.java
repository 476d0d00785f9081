package com.google.android.libraries.navigation.internal.mo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the map library's filter set. Plain stand-in: it keeps its filters in order. */
public class g_2 {
    public final List<m_2> filters = new ArrayList<>();

    /** Appends the given filters after those already held. */
    public final void e(m_2... added) {
        Collections.addAll(this.filters, added);
    }
}
