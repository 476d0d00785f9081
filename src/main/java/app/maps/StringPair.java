/*
 * Holds two strings and writes them to a parcel under field ids 1 and 2, lower than the ids the
 * other types here use, and the creator in CREATOR reads them back.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

/**
 * Two strings, written as fields 1 and 2.
 */
public final class StringPair extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start value is kept for d_2.b, which comes after field 2.
        int start = d_2.c(parcel);
        d_2.s(parcel, 1, first);
        d_2.s(parcel, 2, second);
        d_2.b(parcel, start);
    }
}
