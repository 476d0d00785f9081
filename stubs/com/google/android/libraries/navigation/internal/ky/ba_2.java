package com.google.android.libraries.navigation.internal.ky;

/** Stand-in for the map library's precondition checks: not-null checks that return the reference. */
public final class ba_2 {
    public static <T> T j(T ref) {
        if (ref == null) {
            throw new NullPointerException();
        }
        return ref;
    }

    public static <T> T k(T ref, Object message) {
        if (ref == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return ref;
    }
}
