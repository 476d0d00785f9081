package com.google.android.libraries.navigation.internal.aaf;

/** Stand-in for the map library's scale event type: a plain interface. */
public interface l_2 {
    /** The current span. */
    float a();

    /** The previous span. */
    float b();
}
