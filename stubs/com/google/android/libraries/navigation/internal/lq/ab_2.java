package com.google.android.libraries.navigation.internal.lq;

/** Plain stand-in for the map library's tile provider; nothing calls it. */
public interface ab_2 {
}
