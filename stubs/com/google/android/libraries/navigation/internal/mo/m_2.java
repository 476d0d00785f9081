package com.google.android.libraries.navigation.internal.mo;

/** Stand-in for the map library's filter type. Plain stand-in: a marker type. */
public interface m_2 {
}
