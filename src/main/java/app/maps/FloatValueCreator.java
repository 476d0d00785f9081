package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

/**
 * Reads only field id 1; other ids go to the default branch. Without id 1, the ZoomOptions holds
 * null.
 */
public final class FloatValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = c_2.d(parcel);
        Float value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (c_2.a(header) != 1) {
                c_2.c(parcel, header);
            } else {
                value = c_2.k(parcel, header);
            }
        }
        c_2.x(parcel, end);
        return new ZoomOptions(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZoomOptions[size];
    }
}
