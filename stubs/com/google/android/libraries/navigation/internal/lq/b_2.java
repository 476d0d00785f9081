package com.google.android.libraries.navigation.internal.lq;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.lf.l_2;

/** Plain stand-in for the map library's bitmap descriptor factory. */
public interface b_2 {
    /** A descriptor for the bitmap, as an object wrapper. */
    l_2 f(Bitmap bitmap) throws RemoteException;
}
