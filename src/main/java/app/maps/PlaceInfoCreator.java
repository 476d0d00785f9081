/*
 * Rebuilds a PlaceInfo from a parcel by reading headers until the end position. Field 2 becomes a
 * LatLng through LatLng.CREATOR, fields 3 and 4 become the place id and name strings, and any
 * other id goes to the default call. A field that is never seen stays null, so a parcel without
 * field 2 yields a PlaceInfo with a null location.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.kz.c_2.d(parcel);
        LatLng latLng = null;
        String placeId = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.kz.c_2.a(header)) {
                case 2:
                    // The cast is needed because the nested read comes back as a general Object.
                    latLng = (LatLng) com.google.android.libraries.navigation.internal.kz.c_2.o(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    placeId = com.google.android.libraries.navigation.internal.kz.c_2.m(parcel, header);
                    break;
                case 4:
                    name = com.google.android.libraries.navigation.internal.kz.c_2.m(parcel, header);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.kz.c_2.c(parcel, header);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.kz.c_2.x(parcel, end);
        return new PlaceInfo(latLng, placeId, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceInfo[size];
    }
}
