package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

/**
 * Rebuilds a StyleSpan from field 2 (its style) and field 3 (its length). A missing style stays
 * null; a missing length stays 0, which StyleSpan refuses.
 */
public final class StyleSpanCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = c_2.d(parcel);
        PolylineStyle style = null;
        double length = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (c_2.a(header)) {
                case 2:
                    style = (PolylineStyle) c_2.o(parcel, header, PolylineStyle.CREATOR);
                    break;
                case 3:
                    length = c_2.l(parcel, header);
                    break;
                default:
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new StyleSpan(style, length);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StyleSpan[size];
    }
}
