package com.google.android.libraries.navigation.internal.aao;

/** Stand-in for the map renderer's touch-down event: a plain value. */
public final class e_2 implements b_2 {
}
