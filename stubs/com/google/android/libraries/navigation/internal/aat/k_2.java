package com.google.android.libraries.navigation.internal.aat;

/** Stand-in for the map library's math helpers: a small working replacement. */
public final class k_2 {
    /** value, kept within min and max. */
    public static float g(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * The vertical field of view in degrees of a width by height view whose longer side spans
     * fovDegrees.
     */
    public static double n(int width, int height, double fovDegrees) {
        double halfTan = Math.tan(Math.toRadians(fovDegrees) / 2) * height / Math.max(width, height);
        return Math.toDegrees(2 * Math.atan(halfTan));
    }

    /** The horizontal field of view in degrees of the same view, 90 degrees across its longer side. */
    public static double s(int width, int height) {
        return n(height, width, 90.0);
    }
}
