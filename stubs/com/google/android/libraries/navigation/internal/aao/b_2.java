package com.google.android.libraries.navigation.internal.aao;

/** Stand-in for the map renderer's view event type: a plain marker that the event values share. */
public interface b_2 {
}
