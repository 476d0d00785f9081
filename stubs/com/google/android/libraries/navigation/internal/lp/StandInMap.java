/*
 * Keeps a map's camera, zoom limits, map type, style, perspective and registered callbacks as
 * public fields, so code that drives a map can run and be inspected with no renderer. Shape and
 * marker calls build inner objects from their options and append them to objects, and each shape's
 * a() or the map's n() takes them out again. Camera calls unwrap the update as a CameraState and
 * store it at once.
 */
package com.google.android.libraries.navigation.internal.lp;

import android.location.Location;

import app.maps.LatLng;
import app.maps.PatternItem;
import app.maps.PolygonOptions;
import app.maps.PolylineOptions;
import app.maps.StyleSpan;
import app.maps.ZoomOptions;

import com.google.android.libraries.navigation.internal.aee.db_2;
import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lf.n_2;
import com.google.android.libraries.navigation.internal.lq.d_2;
import com.google.android.libraries.navigation.internal.lq.p_2;
import com.google.android.libraries.navigation.internal.lq.t_2;
import com.google.android.libraries.navigation.internal.lq.v_2;

import java.util.ArrayList;
import java.util.List;

import map.model.CameraState;
import map.model.MapStyle;
import map.model.RemoteCircleOptions;
import map.model.RemoteMarkerOptions;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Plain stand-in for the map library's map (a renderer, not rebuilt): a {@link k_2} that keeps
 * state and draws nothing. It keeps the registered callbacks in public fields, where a caller can
 * fire them, and makes circles, polygons, polylines and markers that keep their properties, are
 * equal only to themselves and leave {@link #objects} on remove() or clear.
 */
public class StandInMap implements k_2 {
    /** What was added and not removed, in order. */
    public final List<Object> objects = new ArrayList<>();
    public CameraState camera = new CameraState(new LatLng(0, 0), 0f, 0f, 0f);
    public db_2 perspective;
    public ZoomOptions perspectiveZoom;
    public boolean traffic;
    public boolean compass;
    public boolean buildings;
    public int mapType;
    /** The zoom range the map can show; the preferences below narrow what it reports. */
    public float minZoom = 2f;
    public float maxZoom = 21f;
    public Float minZoomPreference;
    public Float maxZoomPreference;
    public MapStyle style;
    public Location myLocation;
    public final Projection projection = new Projection() { };
    public final UiSettings uiSettings = new UiSettings() { };

    public MapLoaded mapLoaded;
    public CameraIdle cameraIdle;
    public CameraMoveStarted cameraMoveStarted;
    public CircleClick circleClick;
    public CameraMove cameraMove;
    public MarkerClick markerClick;
    public MarkerDragStart markerDragStart;
    public InfoWindowClick infoWindowClick;
    public MyLocation myLocationClick;
    public MapClick mapClick;
    public PoiClick poiClick;
    public PolylineClick polylineClick;
    public MarkerDrag markerDrag;
    public MyLocationButtonClick myLocationButtonClick;
    public LocationSource locationSource;
    public PolygonClick polygonClick;
    public GroundOverlayClick groundOverlayClick;

    @Override public CameraState a() { return camera; }
    @Override public float b() { return minZoomPreference != null ? minZoomPreference : minZoom; }
    @Override public float c() { return maxZoomPreference != null ? maxZoomPreference : maxZoom; }
    @Override public void d(l_2 update) { e(update); }
    @Override public void e(l_2 update) { camera = (CameraState) n_2.unwrap(update); }

    @Override
    public void f(l_2 update, CancelableCallback callback) {
        // The camera is stored before the callback's a() runs, and a() runs at once within this
        // call, whereas the map library reports back only when its animated move has finished.
        e(update);
        if (callback != null) {
            callback.a();
        }
    }

    /**
     * durationMs is ignored, so the camera jumps straight to the update, unlike the map library,
     * which animates the camera over the given duration.
     */
    @Override public void g(l_2 update, int durationMs, CancelableCallback callback) { f(update, callback); }

    @Override public v_2 i(PolylineOptions options) { return add(new Polyline(options)); }
    @Override public t_2 j(PolygonOptions options) { return add(new Polygon(options)); }
    @Override public p_2 k(RemoteMarkerOptions options) { return add(new Marker(options)); }
    @Override public d_2 I(RemoteCircleOptions options) { return add(new Circle(options)); }
    @Override public void n() { objects.clear(); }
    @Override public int o() { return mapType; }
    @Override public void p(int mapType) { this.mapType = mapType; }
    @Override public boolean s() { return buildings; }
    @Override public void t(boolean enabled) { traffic = enabled; }
    @Override public boolean w() { return traffic; }
    @Override public void x(boolean enabled) { compass = enabled; }
    @Override public Location y() { return myLocation; }
    @Override public UiSettings z() { return uiSettings; }
    @Override public Projection A() { return projection; }
    @Override public void ab(float zoom) { maxZoomPreference = zoom; }
    @Override public void ac(float zoom) { minZoomPreference = zoom; }

    @Override
    public void ad() {
        minZoomPreference = null;
        maxZoomPreference = null;
    }

    /** Takes the style when its JSON text is an array of rule objects. */
    @Override
    public boolean aj(MapStyle style) {
        try {
            JSONArray rules = new JSONArray(style.getJson());
            for (int i = 0; i < rules.length(); i++) {
                rules.getJSONObject(i);
            }
        } catch (JSONException e) {
            return false;
        }
        this.style = style;
        return true;
    }

    @Override
    public void al(db_2 perspective, ZoomOptions zoomOptions) {
        this.perspective = perspective;
        this.perspectiveZoom = zoomOptions;
    }

    @Override public void C(MyLocation callback) { myLocationClick = callback; }
    @Override public void D(PoiClick callback) { poiClick = callback; }
    @Override public void E(PolylineClick callback) { polylineClick = callback; }
    @Override public void F(MarkerDrag callback) { markerDrag = callback; }
    @Override public void G(MarkerClick callback) { markerClick = callback; }
    @Override public void K(MyLocationButtonClick callback) { myLocationButtonClick = callback; }
    @Override public void P(MapClick callback) { mapClick = callback; }
    @Override public void W(InfoWindowClick callback) { infoWindowClick = callback; }
    @Override public void X(PolygonClick callback) { polygonClick = callback; }
    @Override public void Y(MarkerDragStart callback) { markerDragStart = callback; }
    @Override public void Z(GroundOverlayClick callback) { groundOverlayClick = callback; }
    @Override public void aa(CircleClick callback) { circleClick = callback; }
    @Override public void af(CameraMoveStarted callback) { cameraMoveStarted = callback; }
    @Override public void ag(CameraIdle callback) { cameraIdle = callback; }
    @Override public void ai(MapLoaded callback) { mapLoaded = callback; }
    @Override public void ak(CameraMove callback) { cameraMove = callback; }
    @Override public void an(LocationSource callback) { locationSource = callback; }

    private <T> T add(T object) {
        objects.add(object);
        return object;
    }

    /** A circle on this map. */
    public final class Circle implements d_2 {
        private LatLng center;
        private double radius;
        private float strokeWidth;
        private int strokeColor;
        private int fillColor;
        private float zIndex;
        private boolean visible;
        private boolean clickable;
        private List<PatternItem> pattern;

        Circle(RemoteCircleOptions options) {
            center = options.getCenter();
            radius = options.getRadius();
            strokeWidth = options.getStrokeWidth();
            strokeColor = options.getStrokeColor();
            fillColor = options.getFillColor();
            zIndex = options.getZIndex();
            visible = options.isVisible();
            clickable = options.isClickable();
            pattern = options.getStrokePattern();
        }

        @Override public void a() { objects.remove(this); }
        @Override public void c(LatLng center) { this.center = center; }
        @Override public LatLng d() { return center; }
        @Override public void e(double radius) { this.radius = radius; }
        @Override public double f() { return radius; }
        @Override public void g(float strokeWidth) { this.strokeWidth = strokeWidth; }
        @Override public float h() { return strokeWidth; }
        @Override public void i(int fillColor) { this.fillColor = fillColor; }
        @Override public int j() { return fillColor; }
        @Override public void k(int strokeColor) { this.strokeColor = strokeColor; }
        @Override public int l() { return strokeColor; }
        @Override public void m(float zIndex) { this.zIndex = zIndex; }
        @Override public float n() { return zIndex; }
        @Override public void o(boolean clickable) { this.clickable = clickable; }
        @Override public boolean p() { return clickable; }
        @Override public boolean q(d_2 other) { return this == other; }
        @Override public int r() { return hashCode(); }
        @Override public void s(boolean visible) { this.visible = visible; }
        @Override public boolean t() { return visible; }
        @Override public void u(List<PatternItem> pattern) { this.pattern = pattern; }
        @Override public List<PatternItem> v() { return pattern; }
    }

    /** A polygon on this map. */
    public final class Polygon implements t_2 {
        private List<LatLng> points;
        private List<? extends List<LatLng>> holes;
        private float strokeWidth;
        private int strokeColor;
        private int fillColor;
        private float zIndex;
        private boolean visible;
        private boolean geodesic;
        private boolean clickable;

        Polygon(PolygonOptions options) {
            points = options.getPoints();
            holes = options.getHoles();
            strokeWidth = options.getStrokeWidth();
            strokeColor = options.getStrokeColor();
            fillColor = options.getFillColor();
            zIndex = options.getZIndex();
            visible = options.isVisible();
            geodesic = options.isGeodesic();
            clickable = options.isClickable();
        }

        @Override public void a() { objects.remove(this); }
        @Override public void c(List<LatLng> points) { this.points = points; }
        @Override public List<LatLng> d() { return points; }
        @Override public void e(List<? extends List<LatLng>> holes) { this.holes = holes; }
        @Override public List<List<LatLng>> f() { return new ArrayList<>(holes); }
        @Override public void g(float strokeWidth) { this.strokeWidth = strokeWidth; }
        @Override public float h() { return strokeWidth; }
        @Override public void i(int strokeColor) { this.strokeColor = strokeColor; }
        @Override public int j() { return strokeColor; }
        @Override public void k(int fillColor) { this.fillColor = fillColor; }
        @Override public int l() { return fillColor; }
        @Override public void m(float zIndex) { this.zIndex = zIndex; }
        @Override public float n() { return zIndex; }
        @Override public void o(boolean visible) { this.visible = visible; }
        @Override public boolean p() { return visible; }
        @Override public void q(boolean geodesic) { this.geodesic = geodesic; }
        @Override public boolean r() { return geodesic; }
        @Override public boolean s(t_2 other) { return this == other; }
        @Override public int t() { return hashCode(); }
        @Override public void u(boolean clickable) { this.clickable = clickable; }
        @Override public boolean v() { return clickable; }
    }

    /** A polyline on this map. */
    public final class Polyline implements v_2 {
        private List<LatLng> points;
        private float width;
        private int color;
        private float zIndex;
        private boolean visible;
        private boolean geodesic;
        private boolean clickable;
        private int jointType;
        private List<PatternItem> pattern;
        private List<StyleSpan> spans;

        Polyline(PolylineOptions options) {
            points = options.getPoints();
            width = options.getWidth();
            color = options.getColor();
            zIndex = options.getZIndex();
            visible = options.isVisible();
            geodesic = options.isGeodesic();
            clickable = options.isClickable();
            jointType = options.getJointType();
            pattern = options.getPattern();
            spans = options.getStyleSpans();
        }

        @Override public void a() { objects.remove(this); }
        @Override public void c(List<LatLng> points) { this.points = points; }
        @Override public List<LatLng> d() { return points; }
        @Override public void e(float width) { this.width = width; }
        @Override public float f() { return width; }
        @Override public void g(int color) { this.color = color; }
        @Override public int h() { return color; }
        @Override public void i(float zIndex) { this.zIndex = zIndex; }
        @Override public float j() { return zIndex; }
        @Override public void k(boolean visible) { this.visible = visible; }
        @Override public boolean l() { return visible; }
        @Override public void m(boolean geodesic) { this.geodesic = geodesic; }
        @Override public boolean n() { return geodesic; }
        @Override public boolean o(v_2 other) { return this == other; }
        @Override public int p() { return hashCode(); }
        @Override public void q(boolean clickable) { this.clickable = clickable; }
        @Override public boolean r() { return clickable; }
        @Override public void w(int jointType) { this.jointType = jointType; }
        @Override public int x() { return jointType; }
        @Override public List<PatternItem> z() { return pattern; }
        @Override public void Z(List<PatternItem> pattern) { this.pattern = pattern; }
        @Override public void C(List<StyleSpan> spans) { this.spans = spans; }
        @Override public List<StyleSpan> D() { return spans; }
    }

    /** A marker on this map, keeping the options it was made from. */
    public final class Marker implements p_2 {
        public final RemoteMarkerOptions options;

        Marker(RemoteMarkerOptions options) {
            this.options = options;
        }
    }
}
