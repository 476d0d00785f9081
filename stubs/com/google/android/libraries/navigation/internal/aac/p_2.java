package com.google.android.libraries.navigation.internal.aac;

import android.util.Log;

/** Stand-in for the map library's logging check: a small working replacement over Log. */
public final class p_2 {
    /** Whether messages of this level are logged for tag. */
    public static boolean a(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
