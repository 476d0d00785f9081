/*
 * Mutable polygon settings that setters change in place, each returning this so calls can be
 * chained. Points and holes live in lists that each instance owns or is given. Getters return
 * copies of these lists, and writeToParcel writes every setting under ids 2 to 12, framed by the
 * position it records at the start.
 */
package app.maps;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.a_2;
import com.google.android.libraries.navigation.internal.kz.d_2;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions extends a_2 {
    public static final Parcelable.Creator<PolygonOptions> CREATOR = new PolylineCreator();

    private final List points;
    /**
     * Public and mutable: each element is one hole's point list, and code outside the class can
     * also add to this list directly.
     */
    public final List holes;
    private float strokeWidth;
    private int strokeColor;
    private int fillColor;
    private float zIndex;
    private boolean visible;
    private boolean geodesic;
    private boolean clickable;
    private int strokeJointType;
    private List strokePattern;

    public PolygonOptions() {
        // Defaults: width 10, opaque black stroke, transparent fill, visible, not geodesic, not
        // clickable, no pattern.
        this.strokeWidth = 10.0f;
        this.strokeColor = Color.BLACK;
        this.fillColor = 0;
        this.zIndex = 0.0f;
        this.visible = true;
        this.geodesic = false;
        this.clickable = false;
        this.strokeJointType = 0;
        this.strokePattern = null;
        // A new builder gets fresh lists, so adding to one builder never changes another.
        this.points = new ArrayList();
        this.holes = new ArrayList();
    }

    /**
     * Stores the lists by reference without copying, so the adders change the caller's lists; a
     * null points or holes list makes the matching getter or adder throw NullPointerException.
     */
    public PolygonOptions(List points, List holes, float strokeWidth, int strokeColor, int fillColor, float zIndex,
            boolean visible, boolean geodesic, boolean clickable, int strokeJointType, List strokePattern) {
        this.points = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.strokeJointType = strokeJointType;
        this.strokePattern = strokePattern;
    }

    public int getFillColor() {
        return this.fillColor;
    }

    public List<List<LatLng>> getHoles() {
        // Copies only the outer list, so each inner hole list is still shared with this object.
        return new ArrayList(this.holes);
    }

    public List<LatLng> getPoints() {
        return new ArrayList(this.points);
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public int getStrokeJointType() {
        return this.strokeJointType;
    }

    public List<PatternItem> getStrokePattern() {
        // A missing pattern comes back as null, not as an empty list, so callers must handle both.
        return this.strokePattern != null ? new ArrayList(this.strokePattern) : null;
    }

    public float getStrokeWidth() {
        return this.strokeWidth;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isGeodesic() {
        return this.geodesic;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public PolygonOptions setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public PolygonOptions setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public PolygonOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PolygonOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    /**
     * Appends in iteration order and keeps duplicates; it adds to the existing points and never
     * replaces them.
     */
    public PolygonOptions addAllPoints(Iterable<LatLng> iterable) {
        for (LatLng latLng : iterable) {
            points.add(latLng);
        }

        return this;
    }

    public PolygonOptions addHole(Iterable<LatLng> iterable) {
        // Copies the iterable's current contents, so changing the source after this call leaves
        // the stored hole unchanged.
        ArrayList arrayList = new ArrayList();
        for (LatLng latLng : iterable) {
            arrayList.add(latLng);
        }
        this.holes.add(arrayList);
        return this;
    }

    public PolygonOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public PolygonOptions setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value in start is passed to the closing d_2.b call, so every field must be written
        // between these two calls.
        int start = d_2.c(parcel);
        d_2.v(parcel, 2, getPoints());
        // Holes go through Parcel.writeList instead of a d_2 helper, framed by the value from
        // d_2.a with id 3 and the d_2.b call that takes it.
        int holesStart = d_2.a(parcel, 3);
        parcel.writeList(this.holes);
        d_2.b(parcel, holesStart);
        d_2.h(parcel, 4, getStrokeWidth());
        d_2.f(parcel, 5, getStrokeColor());
        d_2.f(parcel, 6, getFillColor());
        d_2.h(parcel, 7, getZIndex());
        d_2.d(parcel, 8, isVisible());
        d_2.d(parcel, 9, isGeodesic());
        d_2.d(parcel, 10, isClickable());
        d_2.f(parcel, 11, getStrokeJointType());
        // Writes the result of getStrokePattern, which is null when no pattern was set.
        d_2.v(parcel, 12, getStrokePattern());
        d_2.b(parcel, start);
    }

    public PolygonOptions setGeodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }
}
