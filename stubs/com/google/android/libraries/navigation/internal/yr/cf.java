package com.google.android.libraries.navigation.internal.yr;

/** Stand-in for the map library's id type of the ady tables: a plain interface. */
public interface cf {
}
