package com.google.android.libraries.navigation.internal.lq;

/** Plain stand-in for the map library's marker; nothing calls it. */
public interface p_2 {
}
