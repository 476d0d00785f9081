package com.google.android.libraries.navigation.internal.kz;

import android.os.Parcelable;

/**
 * Stand-in for the map library's parcelable base (a small working replacement): the base of every
 * type written with {@link d_2} and read back with {@link c_2}.
 */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
