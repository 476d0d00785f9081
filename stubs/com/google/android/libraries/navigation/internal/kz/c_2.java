package com.google.android.libraries.navigation.internal.kz;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for the map library's parcel reader (a small working replacement): reads what
 * {@link d_2} wrote. A field header is its id; b reads the size after it. Each value reader leaves
 * the position at the field's end.
 */
public final class c_2 {
    private c_2() {
    }

    /** Reads an object's size and returns the position where the object ends. */
    public static int d(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** The field id of a header. */
    public static int a(int header) {
        return header;
    }

    /** The field's byte size; the position is then at its data. */
    public static int b(Parcel parcel, int header) {
        return parcel.readInt();
    }

    /** Skips the field. */
    public static void c(Parcel parcel, int header) {
        int size = b(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails unless the position is at end. */
    public static void x(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object ends at " + end + ", read up to " + parcel.dataPosition());
        }
    }

    /** The position where the field ends, once its size has been read. */
    private static int end(Parcel parcel, int header) {
        int size = b(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static boolean e(Parcel parcel, int header) {
        return g(parcel, header) != 0;
    }

    public static int g(Parcel parcel, int header) {
        int end = end(parcel, header);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static float j(Parcel parcel, int header) {
        int end = end(parcel, header);
        float value = parcel.readFloat();
        parcel.setDataPosition(end);
        return value;
    }

    public static Float k(Parcel parcel, int header) {
        return j(parcel, header);
    }

    public static double l(Parcel parcel, int header) {
        int end = end(parcel, header);
        double value = parcel.readDouble();
        parcel.setDataPosition(end);
        return value;
    }

    public static String m(Parcel parcel, int header) {
        int end = end(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] i(Parcel parcel, int header) {
        int end = end(parcel, header);
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder n(Parcel parcel, int header) {
        int end = end(parcel, header);
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static Parcelable o(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = end(parcel, header);
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList w(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = end(parcel, header);
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            list.add(creator.createFromParcel(parcel));
        }
        parcel.setDataPosition(end);
        return list;
    }
}
