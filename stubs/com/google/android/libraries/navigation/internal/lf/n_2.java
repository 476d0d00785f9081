package com.google.android.libraries.navigation.internal.lf;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the map library's local object wrapper: a Binder attached under the wrapper's
 * interface name, so queryLocalInterface gives this same object back.
 */
public final class n_2 extends Binder implements l_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object wrapped;

    private n_2(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    public static l_2 wrap(Object object) {
        return new n_2(object);
    }

    /** Gives back the wrapped object; a wrapper from another process can't be unwrapped here. */
    public static Object unwrap(l_2 wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof n_2) {
            return ((n_2) binder).wrapped;
        }
        throw new IllegalArgumentException("not a local object wrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
