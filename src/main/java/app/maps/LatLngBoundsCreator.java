/*
 * Reads two LatLng values, field ids 2 and 3, from a Parcel and returns them as an InfoWindow.
 * Either value stays null if its id is missing, and any other id goes to c_2.c.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        LatLng latLng = null;
        int end = c_2.d(parcel);
        LatLng latLng2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (c_2.a(header)) {
                case 2:
                    latLng = (LatLng) c_2.o(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    latLng2 = (LatLng) c_2.o(parcel, header, LatLng.CREATOR);
                    break;
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        // The first argument is the id-2 value and the second is the id-3 value; swapping the
        // cases would swap the two points.
        return new InfoWindow(latLng, latLng2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new InfoWindow[size];
    }
}
