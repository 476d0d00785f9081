package com.google.android.libraries.navigation.internal.lq;

import android.os.RemoteException;

/** Plain stand-in for one of the map library's remote handles. */
public interface h_2 {
    /** Whether the other handle stands for the same object. */
    boolean s(h_2 other) throws RemoteException;

    /** The hash code of the object. */
    int t() throws RemoteException;
}
