package com.google.android.libraries.navigation.internal.lq;

import android.os.RemoteException;

/** Plain stand-in for the map library's overlay handle. */
public interface j_2 {
    /** Whether the other handle stands for the same overlay. */
    boolean e(j_2 other) throws RemoteException;

    /** The hash code of the overlay. */
    int f() throws RemoteException;
}
