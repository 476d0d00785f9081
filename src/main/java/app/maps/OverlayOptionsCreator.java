/*
 * Reads an OverlayOptions back from a parcel. It reads one header per field until the data
 * position reaches the end from c_2.d, and field ids 3 to 6 fill the four constructor arguments.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

/**
 * Rebuilds OverlayOptions from field ids 3 to 6. A missing field keeps the default of a new
 * OverlayOptions: clickable, fading in, zIndex 0 and transparency 0.
 */
public final class OverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = c_2.d(parcel);
        // These start values are the defaults used when a field is absent. A parcel carrying only
        // field 4 with 2.5 gives clickable true, zIndex 2.5, fading in true and transparency 0.
        boolean clickable = true;
        float zIndex = 0.0f;
        boolean fadeIn = true;
        float transparency = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (c_2.a(header)) {
                case 3:
                    clickable = c_2.e(parcel, header);
                    break;
                case 4:
                    zIndex = c_2.j(parcel, header);
                    break;
                case 5:
                    fadeIn = c_2.e(parcel, header);
                    break;
                case 6:
                    transparency = c_2.j(parcel, header);
                    break;
                // Field 2 and any other unlisted id land here and change no value.
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new OverlayOptions(clickable, zIndex, fadeIn, transparency);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OverlayOptions[size];
    }
}
