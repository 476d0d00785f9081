/*
 * Represents one stroke pattern item as a type code and an optional length, moving both through a
 * parcel under field ids 2 and 3. CREATOR builds plain PatternItem objects, and fromList then
 * turns items of type 2 into GapPattern objects so that a list read back is typed again.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;
import com.google.android.libraries.navigation.internal.kz.d_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of a stroke pattern: its type (field 2) and its length, if any (field 3).
 */
public class PatternItem extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<PatternItem> CREATOR = new Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(Parcel parcel) {
            int end = c_2.d(parcel);
            int type = 0;
            // The length is a boxed Float, so an absent field 3 leaves it null rather than 0. A
            // parcel holding only type 1 gives PatternItem(1, null).
            Float length = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (c_2.a(header)) {
                    case 2:
                        type = c_2.g(parcel, header);
                        break;
                    case 3:
                        length = c_2.k(parcel, header);
                        break;
                    default:
                        c_2.c(parcel, header);
                        break;
                }
            }
            c_2.x(parcel, end);
            return new PatternItem(type, length);
        }

        @Override
        public PatternItem[] newArray(int size) {
            return new PatternItem[size];
        }
    };
    public final int type;
    public final Float length;

    public PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    /**
     * Types the items of a list from the map: type 2 becomes a GapPattern, other items stay as
     * they are. A null list stays null.
     */
    public static List<PatternItem> fromList(List<PatternItem> items) {
        if (items == null) {
            return null;
        }
        // A new list is built and the input list is left unchanged. A list holding a null element
        // would throw NullPointerException on item.type.
        List<PatternItem> result = new ArrayList<>(items.size());
        for (PatternItem item : items) {
            // The GapPattern takes the item's length, so [type 2 with 10, type 0 with null]
            // becomes [GapPattern(10), the same type 0 item].
            result.add(item.type == 2 ? new GapPattern(item.length) : item);
        }
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d_2.c(parcel);
        d_2.f(parcel, 2, type);
        d_2.m(parcel, 3, length);
        d_2.b(parcel, start);
    }
}
