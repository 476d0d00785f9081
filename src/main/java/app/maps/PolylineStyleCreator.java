/*
 * Reads a PolylineStyle back from a parcel, looping over one header per field until the end from
 * c_2.d. It fills width, start index, end index, the styled flag and the overlay from field ids 2
 * to 6, then calls the constructor once.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

/**
 * Rebuilds a PolylineStyle from field ids 2 to 6, in the constructor's order. A missing field
 * stays 0, false or null.
 */
public final class PolylineStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = c_2.d(parcel);
        float width = 0.0f;
        int startIndex = 0;
        int endIndex = 0;
        boolean styled = false;
        // The overlay is read as a nested BitmapDescriptorParcelable through its own CREATOR and
        // stays null when field 6 is absent.
        BitmapDescriptorParcelable overlay = null;
        // With only fields 2 and 5 present, say width 4.0 and styled true, the result is
        // PolylineStyle(4.0, 0, 0, true, null).
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (c_2.a(header)) {
                case 2:
                    width = c_2.j(parcel, header);
                    break;
                case 3:
                    startIndex = c_2.g(parcel, header);
                    break;
                case 4:
                    endIndex = c_2.g(parcel, header);
                    break;
                case 5:
                    styled = c_2.e(parcel, header);
                    break;
                case 6:
                    overlay = (BitmapDescriptorParcelable) c_2.o(parcel, header, BitmapDescriptorParcelable.CREATOR);
                    break;
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new PolylineStyle(width, startIndex, endIndex, styled, overlay);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PolylineStyle[size];
    }
}
