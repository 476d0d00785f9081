/*
 * Holds a width, an index range, a flag and a BitmapDescriptorParcelable, and writes them to a
 * parcel as ids 2 to 6. The nested Builder keeps the same five values in mutable fields, and build
 * copies them into a new immutable instance. The two static factories preset the builder's range,
 * either to a single index or to a start and an end.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

public final class PolylineStyle extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<PolylineStyle> CREATOR = new PolylineStyleCreator();
    public final float width;
    public final int startIndex;
    public final int endIndex;
    private final boolean styled;
    private final BitmapDescriptorParcelable overlay;


    public PolylineStyle(float width, int startIndex, int endIndex, boolean styled, BitmapDescriptorParcelable overlay) {
        this.width = width;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styled = styled;
        this.overlay = overlay;
    }

    /**
     * Both ends of the range are set to the same index, so uniformBuilder(3) gives the range (3,
     * 3), with width 0, styled false and overlay null.
     */
    public static Builder uniformBuilder(int startIndex) {
        Builder builder = new Builder();
        builder.setUniformIndex(startIndex);
        return builder;
    }

    /**
     * The ends are set directly, so rangeBuilder(2, 5) gives the range (2, 5) and leaves the other
     * values at their defaults.
     */
    public static Builder rangeBuilder(int startIndex, int endIndex) {
        Builder builder = new Builder();
        builder.startIndex = startIndex;
        builder.endIndex = endIndex;
        return builder;
    }

    /**
     * A new Pair of boxed Integers is created on each call, so compare ranges with equals, not ==.
     */
    public final Pair getIndexRange() {
        return new Pair(Integer.valueOf(this.startIndex), Integer.valueOf(this.endIndex));
    }

    public BitmapDescriptorParcelable getOverlay() {
        return this.overlay;
    }

    public boolean isStyled() {
        return this.styled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.libraries.navigation.internal.kz.d_2.c(parcel);
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 2, this.width);
        com.google.android.libraries.navigation.internal.kz.d_2.f(parcel, 3, this.startIndex);
        com.google.android.libraries.navigation.internal.kz.d_2.f(parcel, 4, this.endIndex);
        com.google.android.libraries.navigation.internal.kz.d_2.d(parcel, 5, isStyled());
        com.google.android.libraries.navigation.internal.kz.d_2.q(parcel, 6, getOverlay(), flags);
        com.google.android.libraries.navigation.internal.kz.d_2.b(parcel, start);
    }

    public static final class Builder {
        public float width;
        public int startIndex;
        public int endIndex;
        public boolean styled;
        private BitmapDescriptorParcelable overlay;

        public Builder() {
        }

        /**
         * The range is read back through getIndexRange and unboxed, so a builder started from a
         * style can change one value and build a new style.
         */
        public Builder(PolylineStyle polylineStyle) {
            this.width = polylineStyle.width;
            Pair pair = polylineStyle.getIndexRange();
            this.startIndex = (Integer) pair.first;
            this.endIndex = (Integer) pair.second;
            this.styled = polylineStyle.isStyled();
            this.overlay = polylineStyle.getOverlay();
        }

        public final Pair getIndexRange() {
            return new Pair(Integer.valueOf(startIndex), Integer.valueOf(endIndex));
        }

        public final void setUniformIndex(int startIndex) {
            this.startIndex = startIndex;
            this.endIndex = startIndex;
        }

        public PolylineStyle build() {
            return new PolylineStyle(this.width, this.startIndex, this.endIndex, this.styled, this.overlay);
        }
    }
}
