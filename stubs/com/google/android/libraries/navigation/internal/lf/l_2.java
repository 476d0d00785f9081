package com.google.android.libraries.navigation.internal.lf;

import android.os.IInterface;

/** Stand-in for the map library's object wrapper: an object handed across a binder. */
public interface l_2 extends IInterface {
}
