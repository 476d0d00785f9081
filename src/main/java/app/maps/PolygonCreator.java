package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads field ids 2 to 13. The constructor arguments follow that id order, so field 9 is passed
 * before field 10.
 */
public final class PolygonCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.kz.c_2.d(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        int i = 0;
        ArrayList points = null;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        int i2 = 0;
        // Objects not found in the parcel stay null, numbers stay 0 and flags stay false.
        Cap cap = null;
        Cap cap2 = null;
        ArrayList styleSpans = null;
        ArrayList patternItems = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.kz.c_2.a(header)) {
                case 2:
                    points = com.google.android.libraries.navigation.internal.kz.c_2.w(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    f2 = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 4:
                    i = com.google.android.libraries.navigation.internal.kz.c_2.g(parcel, header);
                    break;
                case 5:
                    f = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 6:
                    z2 = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 7:
                    z3 = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 8:
                    z4 = com.google.android.libraries.navigation.internal.kz.c_2.e(parcel, header);
                    break;
                case 9:
                    // Field 9 fills cap2 and field 10 fills cap. cap2 is passed to the constructor
                    // first.
                    cap2 = (Cap) com.google.android.libraries.navigation.internal.kz.c_2.o(parcel, header, Cap.CREATOR);
                    break;
                case 10:
                    cap = (Cap) com.google.android.libraries.navigation.internal.kz.c_2.o(parcel, header, Cap.CREATOR);
                    break;
                case 11:
                    i2 = com.google.android.libraries.navigation.internal.kz.c_2.g(parcel, header);
                    break;
                case 12:
                    patternItems = com.google.android.libraries.navigation.internal.kz.c_2.w(parcel, header, PatternItem.CREATOR);
                    break;
                case 13:
                    // Spans from field 13 are the last constructor argument.
                    styleSpans = com.google.android.libraries.navigation.internal.kz.c_2.w(parcel, header, StyleSpan.CREATOR);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.kz.c_2.c(parcel, header);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.kz.c_2.x(parcel, end);
        return new PolylineOptions(points, f2, i, f, z2, z3, z4, cap2, cap, i2, patternItems, styleSpans);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PolylineOptions[i];
    }
}
