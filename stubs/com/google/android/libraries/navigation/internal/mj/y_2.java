package com.google.android.libraries.navigation.internal.mj;

/** Stand-in for the map library's view of a location model. Plain stand-in: keeps the model. */
public final class y_2 {
    public final dc_2 locationModel;

    public y_2(dc_2 locationModel) {
        this.locationModel = locationModel;
    }
}
