/*
 * Rebuilds a MarkerOptions from a Parcel by reading tagged fields until the end position returned
 * by c_2.d. For each header int, c_2.a(header) picks the field id and the matching reader fills a
 * local variable. After the loop, c_2.x gets the same end position, and the locals go to the
 * MarkerOptions constructor in a fixed order.
 */
package app.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These values are used when a field id is absent from the parcel. For example, a parcel
        // holding only id 3 yields a null binder, a null InfoWindow, zero sizes and false for both
        // flags.
        boolean visible = false;
        int end = c_2.d(parcel);
        boolean flat = false;
        IBinder iBinder = null;
        LatLng latLng = null;
        InfoWindow infoWindow = null;
        float height = 0.0f;
        float width = 0.0f;
        float alpha = 0.0f;
        float zIndex = 0.0f;
        float rotation = 0.0f;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (c_2.a(header)) {
                case 2:
                    iBinder = c_2.n(parcel, header);
                    break;
                case 3:
                    latLng = (LatLng) c_2.o(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    height = c_2.j(parcel, header);
                    break;
                case 5:
                    width = c_2.j(parcel, header);
                    break;
                case 6:
                    infoWindow = (InfoWindow) c_2.o(parcel, header, InfoWindow.CREATOR);
                    break;
                case 7:
                    alpha = c_2.j(parcel, header);
                    break;
                case 8:
                    zIndex = c_2.j(parcel, header);
                    break;
                case 9:
                    visible = c_2.e(parcel, header);
                    break;
                case 10:
                    rotation = c_2.j(parcel, header);
                    break;
                case 11:
                    anchorU = c_2.j(parcel, header);
                    break;
                case 12:
                    anchorV = c_2.j(parcel, header);
                    break;
                case 13:
                    flat = c_2.e(parcel, header);
                    break;
                // Ids outside 2 to 13 are handed to c_2.c instead of being stored, so they leave
                // every local unchanged.
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new MarkerOptions(iBinder, latLng, height, width, infoWindow, alpha, zIndex, visible, rotation, anchorU, anchorV, flat);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type matches the MarkerOptions objects that createFromParcel returns.
        return new MarkerOptions[size];
    }
}
