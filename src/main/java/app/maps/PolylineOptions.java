/*
 * Collects the settings of a line as a chainable builder and writes them to a Parcel. Setters
 * store a value and return this, and getters return copies of the lists. writeToParcel reads each
 * value back through the getters, so the caps pass through resolve() and the style spans are
 * rebuilt only at write time.
 */
package app.maps;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.a_2;
import com.google.android.libraries.navigation.internal.kz.d_2;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions extends a_2 {
    public static final Parcelable.Creator<PolylineOptions> CREATOR = new PolygonCreator();

    /**
     * A list passed to the full constructor is kept by reference, so addPoints then appends to the
     * caller's list.
     */
    private final List points;

    /**
     * The initial values below apply to the no-argument constructor. The full constructor replaces
     * all of them except when it is given a null cap or a null span list.
     */
    private float width = 10.0f;

    private int color = Color.BLACK;
    private float zIndex = 0.0f;

    private boolean visible = true;

    private boolean geodesic = false;

    private boolean clickable = false;
    private Cap startCap = new ButtCap();
    private Cap endCap = new ButtCap();
    private int jointType = 0;
    /**
     * Null means no pattern was set, and getPattern then returns null instead of an empty list.
     */
    private List pattern = null;
    private List styleSpans = new ArrayList();

    public PolylineOptions() {
        points = new ArrayList();
    }

    public PolylineOptions(
            List points,
            float width,
            int color,
            float zIndex,
            boolean visible,
            boolean geodesic,
            boolean clickable,
            Cap startCap,
            Cap endCap,
            int jointType,
            List pattern,
            List styleSpans) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        // A null cap keeps the ButtCap default, and no setter replaces either cap, so both caps
        // are never null.
        if (startCap != null) {
            this.startCap = startCap;
        }
        if (endCap != null) {
            this.endCap = endCap;
        }
        this.jointType = jointType;
        this.pattern = pattern;
        // A null span list keeps the empty ArrayList, so getStyleSpans and addStyleSpan can always
        // iterate and append.
        if (styleSpans != null) {
            this.styleSpans = styleSpans;
        }
    }

    /**
     * Returns copies of the style spans with this polyline's width and visibility applied.
     */
    public final List getStyleSpans() {
        // For example, with width 12 and visible false, each returned span gets a style built with
        // width 12 and styled false, and keeps the span's own length.
        List result = new ArrayList(styleSpans.size());
        for (StyleSpan styleSpan : (List<StyleSpan>) styleSpans) {
            PolylineStyle style = styleSpan.getStyle();
            PolylineStyle.Builder builder = new PolylineStyle.Builder(style);
            builder.width = this.width;
            builder.styled = this.visible;
            style = builder.build();
            result.add(new StyleSpan(style, styleSpan.getLength()));
        }
        return result;
    }

    public PolylineOptions addPoints(Iterable<LatLng> iterable) {
        for (LatLng point : iterable) {
            points.add(point);
        }
        return this;
    }

    public PolylineOptions addStyleSpans(Iterable<StyleSpan> iterable) {
        for (StyleSpan styleSpan : iterable) {
            addStyleSpan(styleSpan);
        }
        return this;
    }

    /**
     * Appends the span as given; getStyleSpans later calls getStyle on each entry.
     */
    public PolylineOptions addStyleSpan(StyleSpan styleSpan) {
        styleSpans.add(styleSpan);
        return this;
    }

    public PolylineOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public PolylineOptions setColor(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions setGeodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public int getColor() {
        return color;
    }

    public Cap getEndCap() {
        return endCap.resolve();
    }

    public int getJointType() {
        return jointType;
    }

    public List<PatternItem> getPattern() {
        // The copy means a caller changing the result does not change this object's stored
        // pattern.
        return pattern != null ? new ArrayList(pattern) : null;
    }

    public List<LatLng> getPoints() {
        return new ArrayList(points);
    }

    public Cap getStartCap() {
        return startCap.resolve();
    }

    public float getWidth() {
        return width;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isGeodesic() {
        return geodesic;
    }

    public boolean isVisible() {
        return visible;
    }

    public PolylineOptions setJointType(int jointType) {
        this.jointType = jointType;
        return this;
    }

    public PolylineOptions setPattern(List<PatternItem> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolylineOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PolylineOptions setWidth(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 13 must match the reader on the other side, and d_2.b takes the value
        // from d_2.c once all fields are written.
        int beginObjectHeader = d_2.c(parcel);
        d_2.v(parcel, 2, getPoints());
        d_2.h(parcel, 3, getWidth());
        d_2.f(parcel, 4, getColor());
        d_2.h(parcel, 5, getZIndex());
        d_2.d(parcel, 6, isVisible());
        d_2.d(parcel, 7, isGeodesic());
        d_2.d(parcel, 8, isClickable());
        d_2.q(parcel, 9, getStartCap(), flags);
        d_2.q(parcel, 10, getEndCap(), flags);
        d_2.f(parcel, 11, getJointType());
        // getPattern returns null here when no pattern was set.
        d_2.v(parcel, 12, getPattern());
        d_2.v(parcel, 13, getStyleSpans());
        d_2.b(parcel, beginObjectHeader);
    }

}
