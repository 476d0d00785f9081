/*
 * Rebuilds a CameraTransform from a parcel by reading field headers until the end position. Ids 2,
 * 3 and 4 are read as floats into zoom, tilt and bearing, and any other id goes to the default
 * call. A field that never appears leaves its value at 0.0f, so a parcel holding only id 2
 * produces a transform with zero tilt and zero bearing.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpacingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.kz.c_2.d(parcel);
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.kz.c_2.a(header)) {
                case 2:
                    zoom = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 3:
                    tilt = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 4:
                    bearing = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.kz.c_2.c(parcel, header);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.kz.c_2.x(parcel, end);
        return new CameraTransform(zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CameraTransform[size];
    }
}
