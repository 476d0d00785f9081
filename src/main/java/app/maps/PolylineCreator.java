/*
 * Rebuilds a PolygonOptions from a parcel by walking field headers up to the end position. Ids 2
 * and 12 are typed lists read through a CREATOR, id 3 is a general list read with Parcel.readList,
 * and ids 4 to 11 are widths, colors, z-index, flags and joint type. Unknown ids go to the default
 * call, and the collected values reach the constructor in id order.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PolylineCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int strokeColor = 0;
        int fillColor = 0;
        int end = com.google.android.libraries.navigation.internal.kz.c_2.d(parcel);
        // Unlike points and patternItems, which stay null when absent, holes starts as an empty
        // list, so the constructor always gets a non-null list here.
        ArrayList holes = new ArrayList();
        boolean visible = false;
        float zIndex = 0.0f;
        boolean geodesic = false;
        ArrayList points = null;
        boolean clickable = false;
        ArrayList patternItems = null;
        int strokeJointType = 0;
        float strokeWidth = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.kz.c_2.a(header)) {
                case 2:
                    points = com.google.android.libraries.navigation.internal.kz.c_2.w(parcel, header, LatLng.CREATOR);
                    break;
                case 3: {
                    // readList is given this creator's class loader so that parcelable elements
                    // inside the list can be instantiated.
                    ClassLoader classLoader = PolylineCreator.class.getClassLoader();
                    // size is used as the byte length of this field's data, and a size of zero
                    // skips the read entirely.
                    int size = com.google.android.libraries.navigation.internal.kz.c_2.b(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size != 0) {
                        parcel.readList(holes, classLoader);
                        // The position is set to the field's start plus size, so the next header
                        // is read in the right place whatever readList consumed. For example, with
                        // data at 100 and size 40, reading resumes at 140.
                        parcel.setDataPosition(dataPosition + size);
                    }
                    break;
                }
                case 4:
                    strokeWidth = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 5:
                    strokeColor = com.google.android.libraries.navigation.internal.kz.c_2.g(parcel, header);
                    break;
                case 6:
                    fillColor = com.google.android.libraries.navigation.internal.kz.c_2.g(parcel, header);
                    break;
                case 7:
                    zIndex = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 8:
                    visible = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 9:
                    geodesic = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 10:
                    clickable = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 11:
                    strokeJointType = com.google.android.libraries.navigation.internal.kz.c_2.g(parcel, header);
                    break;
                case 12:
                    patternItems = com.google.android.libraries.navigation.internal.kz.c_2.w(parcel, header, PatternItem.CREATOR);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.kz.c_2.c(parcel, header);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.kz.c_2.x(parcel, end);
        return new PolygonOptions(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, strokeJointType, patternItems);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PolygonOptions[size];
    }
}
