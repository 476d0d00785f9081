package com.google.android.libraries.navigation.internal.lp;

import android.location.Location;
import android.os.RemoteException;

import app.maps.LatLng;
import app.maps.PolygonOptions;
import app.maps.PolylineOptions;
import app.maps.ZoomOptions;

import com.google.android.libraries.navigation.internal.aee.db_2;
import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lq.d_2;
import com.google.android.libraries.navigation.internal.lq.p_2;
import com.google.android.libraries.navigation.internal.lq.t_2;
import com.google.android.libraries.navigation.internal.lq.v_2;

import map.model.CameraState;
import map.model.MapStyle;
import map.model.RemoteCircleOptions;
import map.model.RemoteMarkerOptions;

/**
 * Plain stand-in for the map library's map, with its callback types; a callback setter given null
 * drops that callback. Camera updates are object wrappers around a {@link CameraState}.
 */
public interface k_2 {
    /** The map finished loading. */
    interface MapLoaded { void a(); }

    /** The camera stopped. */
    interface CameraIdle { void a(); }

    /** The camera started to move, for the given reason. */
    interface CameraMoveStarted { void a(int reason); }

    /** A circle was clicked. */
    interface CircleClick { void a(d_2 circle); }

    /** {@code a} a camera move starts, {@code b} it ends. */
    interface CameraMove { void a(); void b(); }

    /** A marker was clicked. */
    interface MarkerClick { void a(p_2 marker); }

    /** A marker drag started. */
    interface MarkerDragStart { void a(p_2 marker); }

    /** A marker's info window was clicked. */
    interface InfoWindowClick { void a(p_2 marker); }

    /** The user's location was clicked. */
    interface MyLocation { void a(LatLng latLng); }

    /** The map was clicked. */
    interface MapClick { void a(); }

    /** A point of interest was clicked. */
    interface PoiClick { void a(LatLng latLng); }

    /** A click given with a marker; the answer says whether it was taken. */
    interface PolylineClick { boolean a(p_2 marker); }

    /** {@code a} a drag starts, {@code b} goes on, {@code c} ends. */
    interface MarkerDrag { void a(p_2 marker); void b(p_2 marker); void c(p_2 marker); }

    /** The my-location button was clicked; the answer says whether it was taken. */
    interface MyLocationButtonClick { boolean a(); }

    /** A new location from the location source. */
    interface LocationSource { void a(Location location); }

    /** A polygon was clicked. */
    interface PolygonClick { void a(t_2 polygon); }

    /** A ground overlay was clicked, given as a polyline. */
    interface GroundOverlayClick { void a(v_2 polyline); }

    /** {@code a} an animation finished, {@code b} it was cancelled. */
    interface CancelableCallback { void a(); void b(); }

    /** The map's projection. */
    interface Projection { }

    /** The map's UI settings. */
    interface UiSettings { }

    /** The camera. */
    CameraState a() throws RemoteException;

    /** The lowest zoom level. */
    float b() throws RemoteException;

    /** The highest zoom level. */
    float c() throws RemoteException;

    /** Animates the camera. */
    void d(l_2 update) throws RemoteException;

    /** Moves the camera. */
    void e(l_2 update) throws RemoteException;

    /** Animates the camera, then tells the callback, which may be null. */
    void f(l_2 update, CancelableCallback callback) throws RemoteException;

    /** Animates the camera over the given time, then tells the callback, which may be null. */
    void g(l_2 update, int durationMs, CancelableCallback callback) throws RemoteException;

    /** Adds a polyline. */
    v_2 i(PolylineOptions options) throws RemoteException;

    /** Adds a polygon. */
    t_2 j(PolygonOptions options) throws RemoteException;

    /** Adds a marker. */
    p_2 k(RemoteMarkerOptions options) throws RemoteException;

    /** Removes everything added. */
    void n() throws RemoteException;

    /** The map type. */
    int o() throws RemoteException;

    void p(int mapType) throws RemoteException;

    /** Whether buildings are shown. */
    boolean s() throws RemoteException;

    /** Shows or hides traffic. */
    void t(boolean enabled) throws RemoteException;

    /** Whether traffic is shown. */
    boolean w() throws RemoteException;

    /** Shows or hides the compass. */
    void x(boolean enabled) throws RemoteException;

    /** The user's location. */
    Location y() throws RemoteException;

    UiSettings z() throws RemoteException;

    Projection A() throws RemoteException;

    void C(MyLocation callback) throws RemoteException;

    void D(PoiClick callback) throws RemoteException;

    void E(PolylineClick callback) throws RemoteException;

    void F(MarkerDrag callback) throws RemoteException;

    void G(MarkerClick callback) throws RemoteException;

    /** Adds a circle. */
    d_2 I(RemoteCircleOptions options) throws RemoteException;

    void K(MyLocationButtonClick callback) throws RemoteException;

    void P(MapClick callback) throws RemoteException;

    void W(InfoWindowClick callback) throws RemoteException;

    void X(PolygonClick callback) throws RemoteException;

    void Y(MarkerDragStart callback) throws RemoteException;

    void Z(GroundOverlayClick callback) throws RemoteException;

    void aa(CircleClick callback) throws RemoteException;

    /** Sets the highest zoom level preferred. */
    void ab(float zoom) throws RemoteException;

    /** Sets the lowest zoom level preferred. */
    void ac(float zoom) throws RemoteException;

    /** Drops both zoom preferences. */
    void ad() throws RemoteException;

    void af(CameraMoveStarted callback) throws RemoteException;

    void ag(CameraIdle callback) throws RemoteException;

    void ai(MapLoaded callback) throws RemoteException;

    /** Applies a style; false when the map can't read it. */
    boolean aj(MapStyle style) throws RemoteException;

    void ak(CameraMove callback) throws RemoteException;

    /** Sets the perspective, with zoom options that may be null. */
    void al(db_2 perspective, ZoomOptions zoomOptions) throws RemoteException;

    void an(LocationSource callback) throws RemoteException;
}
