package com.google.android.libraries.navigation.internal.lp;

/** Plain stand-in for the map library's listener holder base; it adds nothing. */
public abstract class ca_2 {
}
