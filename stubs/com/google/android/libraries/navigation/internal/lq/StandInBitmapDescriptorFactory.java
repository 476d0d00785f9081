package com.google.android.libraries.navigation.internal.lq;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lf.n_2;

/**
 * Plain stand-in for the map library's bitmap descriptor factory: the descriptor is the bitmap
 * itself in a local object wrapper.
 */
public final class StandInBitmapDescriptorFactory implements b_2 {
    @Override
    public l_2 f(Bitmap bitmap) {
        return n_2.wrap(bitmap);
    }
}
