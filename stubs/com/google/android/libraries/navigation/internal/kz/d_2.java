package com.google.android.libraries.navigation.internal.kz;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the map library's parcel writer (a small working replacement). An object is a size
 * followed by its fields; a field is its id, its size and its data. A null value writes no field,
 * so the reader keeps its default.
 */
public final class d_2 {
    private d_2() {
    }

    /** Begins an object and returns its start, to be handed to b. */
    public static int c(Parcel parcel) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        return start;
    }

    /** Begins field id and returns its start, to be handed to b. */
    public static int a(Parcel parcel, int id) {
        parcel.writeInt(id);
        return c(parcel);
    }

    /** Ends what began at start, filling in its size. */
    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start - 4);
        parcel.setDataPosition(end);
    }

    public static void d(Parcel parcel, int id, boolean value) {
        f(parcel, id, value ? 1 : 0);
    }

    public static void f(Parcel parcel, int id, int value) {
        int start = a(parcel, id);
        parcel.writeInt(value);
        b(parcel, start);
    }

    public static void h(Parcel parcel, int id, float value) {
        int start = a(parcel, id);
        parcel.writeFloat(value);
        b(parcel, start);
    }

    public static void i(Parcel parcel, int id, double value) {
        int start = a(parcel, id);
        parcel.writeDouble(value);
        b(parcel, start);
    }

    public static void m(Parcel parcel, int id, Float value) {
        if (value != null) {
            h(parcel, id, value);
        }
    }

    public static void k(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = a(parcel, id);
            parcel.writeByteArray(value);
            b(parcel, start);
        }
    }

    public static void s(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = a(parcel, id);
            parcel.writeString(value);
            b(parcel, start);
        }
    }

    public static void n(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = a(parcel, id);
            parcel.writeStrongBinder(value);
            b(parcel, start);
        }
    }

    /** One Parcelable, written by itself with the given flags. */
    public static void q(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = a(parcel, id);
            value.writeToParcel(parcel, flags);
            b(parcel, start);
        }
    }

    /** A list of Parcelables: its count, then each one. */
    public static void v(Parcel parcel, int id, List<? extends Parcelable> list) {
        if (list != null) {
            int start = a(parcel, id);
            parcel.writeInt(list.size());
            for (Parcelable item : list) {
                item.writeToParcel(parcel, 0);
            }
            b(parcel, start);
        }
    }
}
