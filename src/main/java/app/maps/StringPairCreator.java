/*
 * Rebuilds a StringPair from a parcel whose fields can come in any order. Id 1 fills first and id
 * 2 fills second, and a missing id leaves that string null.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = c_2.d(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // When an id repeats, the later string replaces the earlier one; any other id goes to
            // c_2.c with its header.
            switch (c_2.a(header)) {
                case 1:
                    first = c_2.m(parcel, header);
                    break;
                case 2:
                    second = c_2.m(parcel, header);
                    break;
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new StringPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
