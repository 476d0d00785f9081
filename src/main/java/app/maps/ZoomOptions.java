/*
 * Holds an optional zoom level as a boxed Float and writes it to a parcel as field id 1. The
 * Builder accepts only levels from 2.0 to 21.0, while the Float constructor stores any value,
 * including null.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ズームレベルのオプション
 */
public class ZoomOptions extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<ZoomOptions> CREATOR = new FloatValueCreator();
    /**
     * This is null when setZoomLevel was never called, since build copies the builder's unset
     * field.
     */
    private final Float zoomLevel;

    public ZoomOptions(Builder builder) {
        zoomLevel = builder.zoomLevel;
    }

    public ZoomOptions(Float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Float getZoomLevel() {
        return zoomLevel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.libraries.navigation.internal.kz.d_2.c(parcel);
        com.google.android.libraries.navigation.internal.kz.d_2.m(parcel, 1, getZoomLevel());
        com.google.android.libraries.navigation.internal.kz.d_2.b(parcel, start);
    }

    public static final class Builder {
        public Float zoomLevel;

        public ZoomOptions build() {
            return new ZoomOptions(this);
        }

        public Builder setZoomLevel(float zoomLevel) {
            // Both ends are inclusive, so 2.0 and 21.0 pass. A value of 1.5 throws before the
            // field is touched, so a failed call keeps the earlier level.
            if (zoomLevel < 2.0f || zoomLevel > 21.0f) {
                throw new IllegalArgumentException("Zoom level should be between 2.0 and 21.0.");
            }
            this.zoomLevel = Float.valueOf(zoomLevel);
            return this;
        }
    }
}
