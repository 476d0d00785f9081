/*
 * Carries a camera's zoom, tilt and bearing as floats and writes them to a parcel under field ids
 * 2, 3 and 4, in that order, and the creator in CREATOR reads them back.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

/**
 * A camera's zoom, tilt and bearing, written as fields 2, 3 and 4.
 */
public final class CameraTransform extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<CameraTransform> CREATOR = new SpacingCreator();
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraTransform(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each field write sits between d_2.c and d_2.b, and the start value from the first is
        // handed to the second.
        int start = d_2.c(parcel);
        d_2.h(parcel, 2, zoom);
        d_2.h(parcel, 3, tilt);
        d_2.h(parcel, 4, bearing);
        d_2.b(parcel, start);
    }
}
