package com.google.android.libraries.navigation.internal.mq;

/** Stand-in for a value the map library builds a filter from. Plain stand-in: keeps its int. */
public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
