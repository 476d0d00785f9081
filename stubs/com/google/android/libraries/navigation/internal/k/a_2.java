package com.google.android.libraries.navigation.internal.k;

/**
 * Stand-in for a constant of the map library: the kind GmmRecyclerView gives its filter set. Plain
 * stand-in; the library's value is not known here.
 */
public final class a_2 {
    public static final int a = 0;
}
