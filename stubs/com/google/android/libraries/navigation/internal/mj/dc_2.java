package com.google.android.libraries.navigation.internal.mj;

/** Stand-in for the map library's location model. Plain stand-in: holds nothing. */
public class dc_2 {
}
