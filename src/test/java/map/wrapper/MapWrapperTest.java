/*
 * Tests MapWrapper over a StandInMap. Listeners set on the wrapper are fired by invoking the map's
 * callback fields, and overlays added through the wrapper are read back through their handle
 * classes. Camera, perspective and setting calls are checked against the map's public fields, and
 * every RemoteException from the map must arrive as a RemoteRuntimeException. Several tests read
 * map.objects by index, so the order of additions inside a test matters. The failing helper builds
 * dynamic proxies whose every method throws, to reach the error path.
 */
package map.wrapper;

import static org.junit.Assert.*;

import android.location.Location;
import android.os.RemoteException;

import app.maps.GapPattern;
import app.maps.LatLng;
import app.maps.PatternItem;
import app.maps.PolygonOptions;
import app.maps.PolygonProxy;
import app.maps.PolylineOptions;
import app.maps.PolylineProxy;
import app.maps.ProxyHandle;
import app.maps.RemoteCircle;
import app.maps.RemoteRuntimeException;
import app.maps.ZoomOptions;

import com.google.android.libraries.navigation.internal.aee.db_2;
import com.google.android.libraries.navigation.internal.lf.n_2;
import com.google.android.libraries.navigation.internal.lp.StandInMap;
import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.d_2;
import com.google.android.libraries.navigation.internal.lq.p_2;
import com.google.android.libraries.navigation.internal.lq.t_2;
import com.google.android.libraries.navigation.internal.lq.v_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import map.model.CameraState;
import map.model.MapStyle;
import map.model.RemoteCircleOptions;
import map.model.RemoteMarker;
import map.model.RemoteMarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapWrapperTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh map and
     * wrapper.
     */
    private final StandInMap map = new StandInMap();
    private final MapWrapper wrapper = new MapWrapper(map);
    /**
     * Shared points for centers and paths. Tests compare them both by identity and by equality.
     */
    private final List<LatLng> points = Arrays.asList(new LatLng(1, 2), new LatLng(3, 4), new LatLng(5, 6));

    /**
     * The overlay test reads back radius 30 and fill 0x8000ff00, and expects the single
     * PatternItem(2, 5f) back as a GapPattern of length 5.
     */
    private static RemoteCircleOptions circleAt(LatLng center) {
        return new RemoteCircleOptions(center, 30, 2f, 0xff00ff00, 0x8000ff00, 1f, true, true,
                Arrays.asList(new PatternItem(2, 5f)));
    }

    /**
     * The camera tests use assertSame to show the CameraState reaches the map as the same object
     * through n_2.wrap and CameraCommand.
     */
    private static CameraCommand to(CameraState state) {
        return new CameraCommand(n_2.wrap(state));
    }

    @Test
    public void mapEventsReachTheListenersWrappedAndNullUnregisters() throws Exception {
        List<Object> heard = new ArrayList<>();
        wrapper.setMapLoadedListener(() -> heard.add("loaded"));
        wrapper.setCameraIdleListener(() -> heard.add("idle"));
        wrapper.setCameraMoveStartedListener(heard::add);
        wrapper.setCircleClickListener(heard::add);
        wrapper.setCameraMoveListener(new MapWrapper.CameraMoveListener() {
            public void onMoveStart() { heard.add("start"); }
            public void onMoveEnd() { heard.add("end"); }
        });
        wrapper.setMarkerClickListener(heard::add);
        wrapper.setMarkerDragStartListener(heard::add);
        wrapper.setInfoWindowClickListener(heard::add);
        wrapper.setMyLocationListener(heard::add);
        wrapper.setMapClickListener(() -> heard.add("click"));
        wrapper.setPoiClickListener(heard::add);
        wrapper.setPolylineClickListener(heard::add);
        wrapper.setMarkerDragListener(new MapWrapper.MarkerDragListener() {
            public void onDragStart(RemoteMarker m) { heard.addAll(Arrays.asList("s", m)); }
            public void onDrag(RemoteMarker m) { heard.addAll(Arrays.asList("d", m)); }
            public void onDragEnd(RemoteMarker m) { heard.addAll(Arrays.asList("e", m)); }
        });
        wrapper.setMyLocationButtonClickListener(() -> heard.add("button"));
        wrapper.setLocationSourceListener(heard::add);
        wrapper.setPolygonClickListener(heard::add);
        wrapper.setGroundOverlayClickListener(heard::add);

        // These objects are created on the map directly, not through the wrapper, so the callbacks
        // below receive the map's raw objects.
        d_2 circle = map.I(circleAt(points.get(0)));
        p_2 marker = map.k(new RemoteMarkerOptions());
        t_2 polygon = map.j(new PolygonOptions().addAllPoints(points));
        v_2 polyline = map.i(new PolylineOptions().addPoints(points));
        LatLng here = new LatLng(7, 8);
        Location location = new Location("gps");
        // Callbacks fire in the order of the expected list. Each listener adds what it receives,
        // or a fixed word when the callback has no argument.
        map.mapLoaded.a();
        map.cameraIdle.a();
        map.cameraMoveStarted.a(3);
        map.circleClick.a(circle);
        map.cameraMove.a();
        map.cameraMove.b();
        map.markerClick.a(marker);
        map.markerDragStart.a(marker);
        map.infoWindowClick.a(marker);
        map.myLocationClick.a(here);
        map.mapClick.a();
        map.poiClick.a(here);
        // polylineClick is fired with a marker, and the listener gets it as a RemoteMarker. The
        // assertTrue shows the wrapper reports the click as consumed.
        assertTrue(map.polylineClick.a(marker));
        map.markerDrag.a(marker);
        map.markerDrag.b(marker);
        map.markerDrag.c(marker);
        // The button callback also reports true back to the map.
        assertTrue(map.myLocationButtonClick.a());
        map.locationSource.a(location);
        map.polygonClick.a(polygon);
        // groundOverlayClick is fired with a v_2, and the listener receives it as a PolylineProxy.
        map.groundOverlayClick.a(polyline);
        // Equality of these wrappers follows the wrapped object, so one new RemoteMarker around
        // the same marker matches each one the listeners received.
        RemoteMarker m = new RemoteMarker(marker);
        // The int 3 passes through unboxed and unchanged, while map objects arrive wrapped in
        // their matching classes.
        assertEquals(Arrays.asList("loaded", "idle", 3, new RemoteCircle(circle), "start", "end", m, m, m,
                here, "click", here, m, "s", m, "d", m, "e", m, "button", location,
                new PolygonProxy(polygon), new PolylineProxy(polyline)), heard);

        wrapper.setMapLoadedListener(null);
        wrapper.setCameraIdleListener(null);
        wrapper.setCameraMoveStartedListener(null);
        wrapper.setCircleClickListener(null);
        wrapper.setCameraMoveListener(null);
        wrapper.setMarkerClickListener(null);
        wrapper.setMarkerDragStartListener(null);
        wrapper.setInfoWindowClickListener(null);
        wrapper.setMyLocationListener(null);
        wrapper.setMapClickListener(null);
        wrapper.setPoiClickListener(null);
        wrapper.setPolylineClickListener(null);
        wrapper.setMarkerDragListener(null);
        wrapper.setMyLocationButtonClickListener(null);
        wrapper.setLocationSourceListener(null);
        wrapper.setPolygonClickListener(null);
        wrapper.setGroundOverlayClickListener(null);
        // Counts the public non-final fields of StandInMap whose type is nested in k_2. Each must
        // be null after the null setters above, and there must be exactly 17, one per setter, so a
        // callback field with no setter breaks the count.
        int callbacks = 0;
        for (Field field : StandInMap.class.getFields()) {
            if (field.getType().getDeclaringClass() == k_2.class && !Modifier.isFinal(field.getModifiers())) {
                assertNull(field.getName(), field.get(map));
                callbacks++;
            }
        }
        assertEquals(17, callbacks);
    }

    @Test
    public void addedOverlaysKeepTheirOptionsAndHandlesWorkOnThem() {
        RemoteCircle circle = wrapper.addCircle(circleAt(points.get(0)));
        // The center comes back as the very LatLng instance that was passed in.
        assertSame(points.get(0), circle.getCenter());
        assertEquals(30, circle.getRadius(), 0);
        assertEquals(0x8000ff00, circle.getFillColor());
        assertEquals(5f, ((GapPattern) circle.getHoles().get(0)).gapLength, 0);
        // The new radius is written to the map object and read back from it.
        circle.setRadius(40);
        assertEquals(40, circle.getRadius(), 0);
        RemoteCircle same = new RemoteCircle((d_2) map.objects.get(0));
        // equals and hashCode both follow the wrapped d_2.
        assertEquals(same, circle);
        assertEquals(same.hashCode(), circle.hashCode());
        // Same options but a new map object, so the circles are not equal: equality goes by map
        // object, not by options.
        assertNotEquals(circle, wrapper.addCircle(circleAt(points.get(0))));

        PolygonProxy polygon = wrapper.addPolygon(new PolygonOptions().addAllPoints(points).setFillColor(5));
        assertEquals(points, polygon.getPoints());
        assertEquals(5, polygon.getFillColor());
        polygon.setStrokeColor(6);
        assertEquals(6, polygon.getStrokeColor());
        assertEquals(new PolygonProxy((t_2) map.objects.get(2)), polygon);

        // addGroundOverlay takes PolylineOptions and returns a PolylineProxy.
        PolylineProxy line = wrapper.addGroundOverlay(new PolylineOptions().addPoints(points).setColor(7)
                .setPattern(Arrays.asList(new PatternItem(2, 4f))));
        assertEquals(points, line.getPoints());
        assertEquals(7, line.getColor());
        assertEquals(4f, ((GapPattern) line.getPatterns().get(0)).gapLength, 0);
        assertEquals(new PolylineProxy((v_2) map.objects.get(3)), line);

        RemoteMarkerOptions options = new RemoteMarkerOptions();
        // markerType 1 gives a ProxyHandle. Types 0 and 5 give a plain RemoteMarker, whose map
        // object holds the very options instance passed in.
        options.markerType = 1;
        assertTrue(wrapper.addMarker(options) instanceof ProxyHandle);
        for (int type : new int[] {0, 5}) {
            options.markerType = type;
            RemoteMarker marker = wrapper.addMarker(options);
            assertEquals(RemoteMarker.class, marker.getClass());
            assertSame(options, ((StandInMap.Marker) map.objects.get(map.objects.size() - 1)).options);
        }

        circle.remove();
        polygon.remove();
        line.remove();
        // Seven objects were added (two circles, a polygon, a line and three markers), and
        // removing three leaves 4.
        assertEquals(4, map.objects.size());
        assertFalse(map.objects.contains(same));
    }

    @Test
    public void cameraMovesToTheCommandsTargetAndAnimationsFinish() {
        CameraState first = new CameraState(points.get(0), 10f, 30f, 90f);
        wrapper.moveCamera(to(first));
        CameraState read = wrapper.getCameraPosition();
        // getCameraPosition builds a new CameraState that keeps the target LatLng instance and the
        // zoom, tilt and bearing values.
        assertNotSame(first, read);
        assertSame(first.target, read.target);
        assertEquals(10f, read.zoom, 0);
        assertEquals(30f, read.tilt, 0);
        assertEquals(90f, read.bearing, 0);

        List<String> heard = new ArrayList<>();
        MapWrapper.CancelableCallback callback = new MapWrapper.CancelableCallback() {
            public void onFinish() { heard.add("finish"); }
            public void onCancel() { heard.add("cancel"); }
        };
        CameraState second = new CameraState(points.get(1), 5f, 0f, 0f);
        // By the time each animate call returns, the map's camera is already the command's state.
        wrapper.animateCamera(to(second));
        assertSame(second, map.camera);
        wrapper.animateCameraWithCallback(to(first), callback);
        assertSame(first, map.camera);
        wrapper.animateCameraWithDurationAndCallback(to(second), 500, callback);
        assertSame(second, map.camera);
        // Both calls with a callback report finish, never cancel, before they return.
        assertEquals(Arrays.asList("finish", "finish"), heard);
        // Both overloads accept a null callback and still move the camera, which ends at second.
        wrapper.animateCameraWithCallback(to(first), null);
        wrapper.animateCameraWithDurationAndCallback(to(second), 500, null);
        assertSame(second.target, wrapper.getCameraPosition().target);
    }

    @Test
    public void perspectivesFollowTheirIndexAndOthersAreRefused() {
        ZoomOptions zoom = new ZoomOptions(5f);
        // Index 0 gives CAMERA_3D, 1 gives CAMERA_2D_NORTH_UP and 2 gives CAMERA_2D_HEADING_UP.
        wrapper.setPerspective(0);
        assertEquals(db_2.CAMERA_3D, map.perspective);
        wrapper.setPerspectiveWithListener(2, zoom);
        assertEquals(db_2.CAMERA_2D_HEADING_UP, map.perspective);
        assertSame(zoom, map.perspectiveZoom);
        // A call without ZoomOptions sets perspectiveZoom back to null instead of keeping the
        // earlier zoom.
        wrapper.setPerspective(1);
        assertEquals(db_2.CAMERA_2D_NORTH_UP, map.perspective);
        assertNull(map.perspectiveZoom);
        // Values just outside 0..2 on both sides. The checks after the loop show a refused call
        // changes neither the perspective nor the zoom.
        for (int bad : new int[] {-1, 3}) {
            assertThrows(IllegalArgumentException.class, () -> wrapper.setPerspective(bad));
            assertThrows(IllegalArgumentException.class, () -> wrapper.setPerspectiveWithListener(bad, zoom));
        }
        assertEquals(db_2.CAMERA_2D_NORTH_UP, map.perspective);
        assertNull(map.perspectiveZoom);
    }

    @Test
    public void settingsReachTheMapAndQueriesReadIt() {
        wrapper.setTrafficEnabled(true);
        assertTrue(wrapper.isTrafficEnabled());
        wrapper.setTrafficEnabled(false);
        assertFalse(wrapper.isTrafficEnabled());
        wrapper.setMapType(3);
        assertEquals(3, wrapper.getMapType());
        MapStyle style = new MapStyle("[{\"featureType\":\"water\",\"stylers\":[{\"color\":\"#0000ff\"}]}]");
        // A well-formed style returns true. Truncated JSON returns false and leaves map.style at
        // the earlier style.
        assertTrue(wrapper.setMapStyle(style));
        assertFalse(wrapper.setMapStyle(new MapStyle("[{\"featureType\":")));
        assertSame(style, map.style);

        wrapper.setMinZoomPreference(5f);
        wrapper.setMaxZoomPreference(15f);
        assertEquals(5f, wrapper.getMinZoomLevel(), 0);
        assertEquals(15f, wrapper.getMaxZoomLevel(), 0);
        // After the reset, the limits read back as the map's own minZoom and maxZoom.
        wrapper.resetMinMaxZoomPreference();
        assertEquals(map.minZoom, wrapper.getMinZoomLevel(), 0);
        assertEquals(map.maxZoom, wrapper.getMaxZoomLevel(), 0);

        wrapper.setCompassEnabled(true);
        assertTrue(map.compass);
        // Set on the map directly, to show that isBuildingsEnabled reads the map's state.
        map.buildings = true;
        assertTrue(wrapper.isBuildingsEnabled());
        wrapper.addCircle(circleAt(points.get(0)));
        wrapper.addMarker(new RemoteMarkerOptions());
        // clear empties map.objects of both the circle and the marker.
        wrapper.clear();
        assertTrue(map.objects.isEmpty());

        map.myLocation = new Location("gps");
        map.myLocation.setLatitude(7);
        Location location = wrapper.getMyLocation();
        // The Location returned is a different object with the same latitude.
        assertNotSame(map.myLocation, location);
        assertEquals(7, location.getLatitude(), 0);
        assertSame(map.projection, wrapper.getProjection().delegate);
        assertSame(map.uiSettings, wrapper.getUiSettings().delegate);
        // The same UI settings wrapper is returned on each call.
        assertSame(wrapper.getUiSettings(), wrapper.getUiSettings());
    }

    @Test
    public void remoteFailuresSurfaceAsRemoteRuntimeException() {
        // All proxies share one exception, so assertSame can tie each thrown cause back to it.
        RemoteException failure = new RemoteException("gone");
        MapWrapper broken = new MapWrapper(failing(k_2.class, failure));
        RemoteCircle circle = new RemoteCircle(failing(d_2.class, failure));
        PolygonProxy polygon = new PolygonProxy(failing(t_2.class, failure));
        PolylineProxy line = new PolylineProxy(failing(v_2.class, failure));
        // circleAt(null) and to(null) are harmless here because the map fails before using them.
        // equals and hashCode on the overlay wrappers also reach the failing object.
        for (Runnable call : Arrays.<Runnable>asList(() -> broken.setTrafficEnabled(true),
                () -> broken.setMapLoadedListener(null), () -> broken.addCircle(circleAt(null)),
                () -> broken.moveCamera(to(null)), broken::getUiSettings, () -> broken.setPerspective(0),
                circle::getCenter, () -> circle.equals(circle), polygon::remove, line::hashCode)) {
            RemoteRuntimeException thrown = assertThrows(RemoteRuntimeException.class, call::run);
            assertSame(failure, thrown.getCause());
        }
    }

    /**
     * Proxy sends every interface method, and also equals, hashCode and toString, to the handler,
     * which throws the same exception each time. The lambda may throw a checked exception because
     * InvocationHandler.invoke declares Throwable.
     */
    private static <T> T failing(Class<T> type, RemoteException failure) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> { throw failure; }));
    }
}
