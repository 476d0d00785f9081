/*
 * Holds a parcelable entry that carries a name, a binder and two int values. Entry is built with
 * all four values and writes them under field ids 2 to 5, and the creator in CREATOR reads them
 * back.
 */
package app.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

/**
 * Holds the {@link Entry} type.
 */
public final class BinderInfo {
    /**
     * Private so that BinderInfo itself is never created; it only groups Entry.
     */
    private BinderInfo() {
    }

    /**
     * A named binder with two int values, written as fields 2 to 5.
     */
    public static final class Entry extends com.google.android.libraries.navigation.internal.kz.a_2 {
        public static final Parcelable.Creator<Entry> CREATOR = new PolylineOptionsCreator();
        public final String name;
        public final IBinder binder;
        public final int firstValue;
        public final int secondValue;

        public Entry(String name, IBinder binder, int firstValue, int secondValue) {
            this.name = name;
            this.binder = binder;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The value from d_2.c is handed to d_2.b after the last field, so every field write
            // must sit between these two calls.
            int start = d_2.c(parcel);
            d_2.s(parcel, 2, name);
            d_2.n(parcel, 3, binder);
            d_2.f(parcel, 4, firstValue);
            d_2.f(parcel, 5, secondValue);
            d_2.b(parcel, start);
        }
    }
}
