/*
 * Reads a string (id 2), a binder (id 3) and two ints (ids 4 and 5) from a Parcel and returns
 * them, in that order, as a BinderInfo.Entry. Missing ids leave null or 0, and any other id is
 * passed to c_2.c.
 */
package app.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

public final class PolylineOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        int end = c_2.d(parcel);
        IBinder iBinder = null;
        int firstValue = 0;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (c_2.a(header)) {
                case 2:
                    name = c_2.m(parcel, header);
                    break;
                case 3:
                    iBinder = c_2.n(parcel, header);
                    break;
                case 4:
                    firstValue = c_2.g(parcel, header);
                    break;
                case 5:
                    secondValue = c_2.g(parcel, header);
                    break;
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        // Receives the end position captured before the loop, once all fields have been read.
        c_2.x(parcel, end);
        return new BinderInfo.Entry(name, iBinder, firstValue, secondValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderInfo.Entry[size];
    }
}
