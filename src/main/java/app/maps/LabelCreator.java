/*
 * Rebuilds a Label from a parcel by reading one header per field until the data position reaches
 * end: field 2 is kept as the text and field 3 as the float value. Any other id goes to the
 * default branch so the loop keeps going. A field that never appears keeps its default, null or
 * 0.0f, before both values reach the Label constructor.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.kz.c_2.d(parcel);
        float value = 0.0f;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.kz.c_2.a(header)) {
                case 2:
                    text = com.google.android.libraries.navigation.internal.kz.c_2.m(parcel, header);
                    break;
                case 3:
                    value = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.kz.c_2.c(parcel, header);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.kz.c_2.x(parcel, end);
        return new Label(text, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Label[size];
    }
}
