package com.google.android.libraries.navigation.internal.lf;

import android.os.IBinder;

/** Stand-in proxy for an object wrapper that lives in another process. */
public final class j_2 implements l_2 {
    private final IBinder remote;

    public j_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
