/*
 * Holds a point as latitude and longitude and moves it through a parcel both ways. writeToParcel
 * writes the two doubles under field ids 2 and 3, and CREATOR reads them back by matching the same
 * ids, so both sides must keep the same numbering.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;
import com.google.android.libraries.navigation.internal.kz.d_2;

/**
 * A point given as latitude and longitude in degrees.
 */
public final class LatLng extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            int end = c_2.d(parcel);
            // A field that is absent keeps 0.0, so a parcel holding only field 2 with 51.5 gives
            // LatLng(51.5, 0.0).
            double latitude = 0.0d;
            double longitude = 0.0d;
            // One int header is read per field and dispatched on c_2.a(header). Ids other than 2
            // and 3 are handed to c_2.c and leave both values unchanged.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (c_2.a(header)) {
                    case 2:
                        latitude = c_2.l(parcel, header);
                        break;
                    case 3:
                        longitude = c_2.l(parcel, header);
                        break;
                    default:
                        c_2.c(parcel, header);
                        break;
                }
            }
            c_2.x(parcel, end);
            return new LatLng(latitude, longitude);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d_2.c(parcel);
        d_2.i(parcel, 2, latitude);
        d_2.i(parcel, 3, longitude);
        d_2.b(parcel, start);
    }
}
