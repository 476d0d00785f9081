/*
 * Rebuilds a RemoteCircleOptions from a parcel. createFromParcel reads one int header per field
 * until the parcel position reaches the bound held in end. It switches on the id that c_2.a takes
 * from each header and stores that field's value in a local, then hands all the locals to the
 * constructor.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;

import java.util.ArrayList;

import map.model.RemoteCircleOptions;

/**
 * Rebuilds RemoteCircleOptions from a parcel of headed fields, which may arrive in any order.
 */
public final class CircleOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = c_2.d(parcel);
        // Any id the parcel lacks keeps these starting values in the result: a null center and
        // pattern list, zero for the numbers, and false for both flags.
        LatLng latLng = null;
        float strokeWidth = 0.0f;
        float zIndex = 0.0f;
        ArrayList patternItems = null;
        int fillColor = 0;
        int strokeColor = 0;
        boolean visible = false;
        boolean clickable = false;
        double radius = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // When an id appears twice, the later value wins because each case just assigns; id 1
            // has no case here.
            switch (c_2.a(header)) {
                case 2:
                    latLng = (LatLng) c_2.o(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    radius = c_2.l(parcel, header);
                    break;
                case 4:
                    strokeWidth = c_2.j(parcel, header);
                    break;
                case 5:
                    strokeColor = c_2.g(parcel, header);
                    break;
                case 6:
                    fillColor = c_2.g(parcel, header);
                    break;
                case 7:
                    zIndex = c_2.j(parcel, header);
                    break;
                case 8:
                    visible = c_2.e(parcel, header);
                    break;
                case 9:
                    clickable = c_2.e(parcel, header);
                    break;
                case 10:
                    patternItems = c_2.w(parcel, header, PatternItem.CREATOR);
                    break;
                default:
                    // Ids outside 2 to 10 are passed to c_2.c with their header, and then the loop
                    // reads the next header.
                    c_2.c(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        // Arguments follow the id order, from 2 through 10.
        return new RemoteCircleOptions(latLng, radius, strokeWidth, strokeColor, fillColor, zIndex, visible,
                clickable, patternItems);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RemoteCircleOptions[size];
    }
}
