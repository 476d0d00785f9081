/*
 * Reads a TileData back from a parcel by looping over one header per field until the end from
 * c_2.d. It takes the width, height and pixel bytes from field ids 2, 3 and 4.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

/**
 * Rebuilds TileData from field 2 (width), 3 (height) and 4 (pixels). A missing field stays 0 or
 * null.
 */
public final class TileDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = c_2.d(parcel);
        int width = 0;
        int height = 0;
        // Pixels stay null when field 4 is absent, so a parcel with only width 256 and height 256
        // gives TileData(256, 256, null).
        byte[] pixels = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (c_2.a(header)) {
                case 2:
                    width = c_2.g(parcel, header);
                    break;
                case 3:
                    height = c_2.g(parcel, header);
                    break;
                case 4:
                    pixels = c_2.i(parcel, header);
                    break;
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new TileData(width, height, pixels);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TileData[size];
    }
}
