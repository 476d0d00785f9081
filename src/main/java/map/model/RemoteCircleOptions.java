/*
 * Carries the options for a circle on the map and writes them to a parcel under field ids 2 to 10,
 * in the same order as the constructor's arguments. CREATOR holds a CircleOptionsCreator to read
 * them back. Every field is final and set only by the constructor, and the getters return the
 * stored values as they are.
 */
package map.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.maps.CircleOptionsCreator;
import app.maps.LatLng;
import app.maps.PatternItem;

import com.google.android.libraries.navigation.internal.kz.d_2;

import java.util.List;

/**
 * Options of a circle to add to the map, written as fields 2 to 10 in the constructor's order.
 */
public final class RemoteCircleOptions extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<RemoteCircleOptions> CREATOR = new CircleOptionsCreator();
    private final LatLng center;
    private final double radius;
    private final float strokeWidth;
    private final int strokeColor;
    private final int fillColor;
    private final float zIndex;
    private final boolean visible;
    private final boolean clickable;
    /**
     * The list is stored as given, and getStrokePattern returns that same reference. Changes a
     * caller makes to it therefore show in these options and in any later write.
     */
    private final List<PatternItem> strokePattern;

    public RemoteCircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor,
            float zIndex, boolean visible, boolean clickable, List<PatternItem> strokePattern) {
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.strokePattern = strokePattern;
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public List<PatternItem> getStrokePattern() {
        return strokePattern;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d_2.c(parcel);
        // The center goes in as a nested LatLng with the caller's flags, and the remaining values
        // are written as plain doubles, floats, ints and booleans.
        d_2.q(parcel, 2, center, flags);
        d_2.i(parcel, 3, radius);
        d_2.h(parcel, 4, strokeWidth);
        d_2.f(parcel, 5, strokeColor);
        d_2.f(parcel, 6, fillColor);
        d_2.h(parcel, 7, zIndex);
        d_2.d(parcel, 8, visible);
        d_2.d(parcel, 9, clickable);
        // The stroke pattern is written last, under field 10, before d_2.b is called with the
        // start value.
        d_2.v(parcel, 10, strokePattern);
        d_2.b(parcel, start);
    }
}
