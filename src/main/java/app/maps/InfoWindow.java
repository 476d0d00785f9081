/*
 * Holds two LatLng corners and writes each as a nested parcelable, southwest under field 2 and
 * northeast under field 3, passing the caller's flags down to each write.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

/**
 * Bounds given by two corners: the southwest corner (field 2) and the northeast corner (field 3).
 */
public final class InfoWindow extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<InfoWindow> CREATOR = new LatLngBoundsCreator();
    public final LatLng southwest;
    public final LatLng northeast;

    public InfoWindow(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags reach both nested writes unchanged, so both corners get the same write flags
        // as the outer object.
        int start = d_2.c(parcel);
        d_2.q(parcel, 2, southwest, flags);
        d_2.q(parcel, 3, northeast, flags);
        d_2.b(parcel, start);
    }
}
