/*
 * Rebuilds a PolylineOptions from a parcel by walking field headers up to the end position and
 * filling one local for each id from 2 to 13. Unknown ids go to the default call. The locals are
 * then passed to the constructor in the same order as their ids, from the point list through to
 * the style spans.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PolygonCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.kz.c_2.d(parcel);
        // Absent fields keep these defaults: zero numbers, false flags, and null caps and lists.
        // For example, a parcel that omits field 6 yields visible false.
        float zIndex = 0.0f;
        float width = 0.0f;
        int color = 0;
        ArrayList points = null;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        int jointType = 0;
        Cap endCap = null;
        Cap startCap = null;
        ArrayList styleSpans = null;
        ArrayList patternItems = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.kz.c_2.a(header)) {
                case 2:
                    // Points, pattern items and style spans are read as typed lists, each through
                    // its element type's CREATOR.
                    points = com.google.android.libraries.navigation.internal.kz.c_2.w(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    width = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 4:
                    color = com.google.android.libraries.navigation.internal.kz.c_2.g(parcel, header);
                    break;
                case 5:
                    zIndex = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 6:
                    visible = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 7:
                    geodesic = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 8:
                    clickable = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 9:
                    // The start cap is id 9 and the end cap id 10, but their locals are declared
                    // in the reverse order, so go by the ids when editing.
                    startCap = (Cap) com.google.android.libraries.navigation.internal.kz.c_2.o(parcel, header, Cap.CREATOR);
                    break;
                case 10:
                    endCap = (Cap) com.google.android.libraries.navigation.internal.kz.c_2.o(parcel, header, Cap.CREATOR);
                    break;
                case 11:
                    jointType = com.google.android.libraries.navigation.internal.kz.c_2.g(parcel, header);
                    break;
                case 12:
                    patternItems = com.google.android.libraries.navigation.internal.kz.c_2.w(parcel, header, PatternItem.CREATOR);
                    break;
                case 13:
                    styleSpans = com.google.android.libraries.navigation.internal.kz.c_2.w(parcel, header, StyleSpan.CREATOR);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.kz.c_2.c(parcel, header);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.kz.c_2.x(parcel, end);
        // The argument order must match the constructor exactly, because swapping startCap and
        // endCap, both of type Cap, would still compile.
        return new PolylineOptions(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, patternItems, styleSpans);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PolylineOptions[size];
    }
}
