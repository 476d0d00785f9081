package com.google.android.libraries.navigation.internal.afe;

/** Stand-in for the map renderer's viewport parameters: a plain type; nothing reads it here. */
public final class a_2 {
}
