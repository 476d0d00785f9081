package app.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: false, null or 0.0f.
        boolean z = false;
        int end = c_2.d(parcel);
        boolean z2 = false;
        IBinder iBinder = null;
        LatLng latLng = null;
        InfoWindow infoWindow = null;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        float f5 = 0.0f;
        float f6 = 0.0f;
        float f7 = 0.0f;
        // Each case assigns one local, and a repeated id overwrites the earlier value. Ids outside
        // 2 to 13 go to the default branch, and the loop stops at end.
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
                    f = c_2.j(parcel, header);
                    break;
                case 5:
                    f2 = c_2.j(parcel, header);
                    break;
                case 6:
                    infoWindow = (InfoWindow) c_2.o(parcel, header, InfoWindow.CREATOR);
                    break;
                case 7:
                    f3 = c_2.j(parcel, header);
                    break;
                case 8:
                    f4 = c_2.j(parcel, header);
                    break;
                case 9:
                    z = c_2.e(parcel, header);
                    break;
                case 10:
                    f5 = c_2.j(parcel, header);
                    break;
                case 11:
                    f6 = c_2.j(parcel, header);
                    break;
                case 12:
                    f7 = c_2.j(parcel, header);
                    break;
                case 13:
                    z2 = c_2.e(parcel, header);
                    break;
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        // Constructor arguments follow field ids 2 through 13 in order. Adding a field needs both
        // a new case and a matching argument slot.
        return new MarkerOptions(iBinder, latLng, f, f2, infoWindow, f3, f4, z, f5, f6, f7, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MarkerOptions[i];
    }
}
