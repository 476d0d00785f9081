package com.google.android.libraries.navigation.internal.aee;

/** Plain stand-in for the map library's camera perspective kinds. */
public enum db_2 {
    CAMERA_3D,
    CAMERA_2D_NORTH_UP,
    CAMERA_2D_HEADING_UP
}
