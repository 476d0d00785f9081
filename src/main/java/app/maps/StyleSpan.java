/*
 * Pairs a PolylineStyle with a length and writes both to a parcel as ids 2 and 3. Both
 * constructors throw IllegalArgumentException for a length of zero or below before storing
 * anything.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * スタイルスパン
 */
public final class StyleSpan extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<StyleSpan> CREATOR = new StyleSpanCreator();
    private final PolylineStyle style;
    private final double length;

    public StyleSpan(int index, double length) {
        if (length <= 0.0d) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        }
        // The int form builds its style through uniformBuilder, so index 4 gives the range (4, 4),
        // with width 0, styled false and no overlay.
        this.style = PolylineStyle.uniformBuilder(index).build();
        this.length = length;
    }

    public StyleSpan(PolylineStyle style, double length) {
        if (length <= 0.0d) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        }
        // The given style is stored as passed, with no check made on it.
        this.style = style;
        this.length = length;
    }

    public double getLength() {
        return this.length;
    }

    public PolylineStyle getStyle() {
        return this.style;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.libraries.navigation.internal.kz.d_2.c(parcel);
        com.google.android.libraries.navigation.internal.kz.d_2.q(parcel, 2, getStyle(), flags);
        com.google.android.libraries.navigation.internal.kz.d_2.i(parcel, 3, getLength());
        com.google.android.libraries.navigation.internal.kz.d_2.b(parcel, start);
    }
}
