/*
 * Bundles a position, a place id and a name and writes them to a parcel under field ids 2, 3 and
 * 4. The position goes in as a nested LatLng with the caller's flags.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

/**
 * A place on the map: its position (field 2), its id (field 3) and its name (field 4).
 */
public final class PlaceInfo extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<PlaceInfo> CREATOR = new PlaceInfoCreator();
    public final LatLng position;
    public final String placeId;
    public final String name;

    public PlaceInfo(LatLng position, String placeId, String name) {
        this.position = position;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start value from d_2.c is kept until d_2.b, which is called after field 4.
        int start = d_2.c(parcel);
        d_2.q(parcel, 2, position, flags);
        d_2.s(parcel, 3, placeId);
        d_2.s(parcel, 4, name);
        d_2.b(parcel, start);
    }
}
