/*
 * Reads a parcel back into a BitmapDescriptorParcelable. Every header up to the end position is
 * inspected, only field 2 is kept as a binder, and every other id goes to the default call.
 */
package app.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class OverlayHandleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.kz.c_2.d(parcel);
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // If field 2 appears more than once, the binder read last is the one kept.
            if (com.google.android.libraries.navigation.internal.kz.c_2.a(header) != 2) {
                com.google.android.libraries.navigation.internal.kz.c_2.c(parcel, header);
            } else {
                binder = com.google.android.libraries.navigation.internal.kz.c_2.n(parcel, header);
            }
        }
        com.google.android.libraries.navigation.internal.kz.c_2.x(parcel, end);
        // The binder is wrapped as read; a null one is refused by HandleHolder.
        return new BitmapDescriptorParcelable(binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BitmapDescriptorParcelable[size];
    }
}
