/*
 * Wraps one k_2 delegate and exposes map control as plain Java calls: listener registration,
 * overlay creation, camera moves, perspective, zoom and style settings, and state queries. The
 * methods forward to the delegate stored at construction and turn a checked RemoteException into
 * an unchecked RemoteRuntimeException, so callers never have to catch the checked type. Listener
 * setters wrap the caller's interface in a new adapter before handing it to the delegate, and pass
 * null straight through to clear a registration. Objects returned by the delegate come back
 * wrapped in app-side types such as RemoteCircle, RemoteMarker, PolygonProxy or MapProjection. The
 * MapUiSettings wrapper is built on first request and then reused.
 */
package map.wrapper;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.libraries.navigation.internal.aee.db_2;
import com.google.android.libraries.navigation.internal.ky.ba_2;
import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.p_2;

import java.util.HashMap;
import java.util.Map;

import map.model.CameraState;
import app.maps.LatLng;
import map.model.MapStyle;
import app.maps.OverlayRef;
import app.maps.PlaceInfo;
import app.maps.PolygonOptions;
import app.maps.PolygonProxy;
import app.maps.PolylineOptions;
import app.maps.PolylineProxy;
import app.maps.ProxyHandle;
import app.maps.RemoteCircle;
import map.model.RemoteCircleOptions;
import app.maps.RemoteHandle;
import map.model.RemoteMarker;
import map.model.RemoteMarkerOptions;
import app.maps.RemoteRuntimeException;
import app.maps.ZoomOptions;

/*
概述：MapWrapper 为外部调用者提供了一系列接口，用于控制与地图相关的各项功能，如地图视图操作、事件监听注册、覆盖物（Overlay）添加、样式配置等。所有调用都转发给远程地图对象，RemoteException 被包装为 RemoteRuntimeException 抛出。
结构：
	字段：
		perspectives 静态数组，定义了地图支持的三种视角模式（3D、2D 北向上、2D 航向上）。
		bindings、registrations：映射表（本类中未使用）。
		delegate: 核心的远程地图操作对象，所有地图操作最终都通过此对象执行。
		cachedUiSettings: 缓存的 UI 设置实例，避免重复创建。
	接口：
		MapLoadedListener：地图加载完成监听器。
		CameraIdleListener：摄像机空闲状态监听器。
		CameraMoveStartedListener：摄像机开始移动监听器。
		CircleClickListener：圆形覆盖物点击监听器。
		CameraMoveListener：摄像机移动监听器。
		MarkerClickListener：标记点击监听器。
		MarkerDragListener：标记拖拽监听器。
		MarkerDragStartListener：标记拖拽开始监听器。
		InfoWindowClickListener：信息窗口点击监听器。
		MyLocationListener：我的位置监听器。
		MapClickListener：地图点击监听器。
		PoiClickListener：兴趣点点击监听器。
		PolylineClickListener：折线点击监听器。
		MyLocationButtonClickListener：我的位置按钮点击监听器。
		LocationSourceListener：位置源监听器。
		PolygonClickListener：多边形点击监听器。
		GroundOverlayClickListener：地面覆盖物点击监听器。
		InfoWindowAdapter：信息窗口适配器接口。
		OnMyLocationChangeListener：我的位置变化监听器（已废弃）。
		ObjectClickListener：通用对象点击监听器。
		SnapshotCallback：快照回调接口。
		OverlayClickListener：叠加层点击监听器。
		CancelableCallback：可取消回调接口。
		FinishCallback：完成回调接口。
		ActionCallback：动作回调接口。
函数：
	构造函数 MapWrapper：通过传入的远程地图对象初始化包装类。

	核心功能函数：
	set...Listener：向远程地图对象注册对应的监听器；传入 null 时清除该监听器。
	setTrafficEnabled：启用或禁用实时交通状况显示。
	addCircle：在地图上添加圆形覆盖物，并返回一个 RemoteCircle 对象。
	addMarker：在地图上添加标记，并返回一个 RemoteMarker 或 ProxyHandle 对象（取决于 markerType）。
	addPolygon：在地图上添加多边形覆盖物，并返回一个代理对象。
	addGroundOverlay：在地图上添加覆盖物，并返回一个代理对象。
	moveCamera：使用指定的 CameraCommand 移动地图摄像机。
	animateCameraWithDurationAndCallback：动画方式移动地图摄像机，带持续时间和回调。
	animateCameraWithCallback：动画方式移动地图摄像机，带回调。
	clear：清除地图。
	setPerspective：设置地图的视角模式（3D、2D 北向上、2D 航向上）。
	setPerspectiveWithListener：设置地图视角，并附带 ZoomOptions 参数。
	getCameraPosition：获取当前相机的位置信息。
	getMapType：获取当前地图的类型。
	getMaxZoomLevel：获取地图支持的最大缩放级别。
	getMinZoomLevel：获取地图支持的最小缩放级别。
	getMyLocation：获取设备当前的地理位置（已废弃）。
	getProjection：获取地图的投影对象。
	getUiSettings：获取地图的 UI 设置管理器（首次调用时创建并缓存）。
	isTrafficEnabled：检查实时交通状况是否已启用。
	isBuildingsEnabled：检查建筑物显示是否已启用。
	animateCamera：动画方式移动地图摄像机。
	resetMinMaxZoomPreference：重置最小和最大缩放偏好设置。
	setMapStyle：设置地图的样式。
	setMapType：设置地图的类型。
	setMinZoomPreference：设置最小缩放偏好。
	setMaxZoomPreference：设置最大缩放偏好。
	setCompassEnabled：启用或禁用罗盘控件。
*/
public final class MapWrapper {
    /**
     * Assigned once in the constructor and never replaced; every remote call in this class goes
     * through this one instance.
     */
    private final k_2 delegate;
    private final Map bindings;
    private final Map registrations;

    /**
     * The array index is the public perspective code used by setPerspective and
     * setPerspectiveWithListener: 0 is CAMERA_3D, 1 is CAMERA_2D_NORTH_UP and 2 is
     * CAMERA_2D_HEADING_UP. Reordering entries changes what callers' integers mean, and the array
     * length sets the valid range.
     */
    private static final db_2[] perspectives = {
        db_2.CAMERA_3D,
        db_2.CAMERA_2D_NORTH_UP,
        db_2.CAMERA_2D_HEADING_UP
    };

    /**
     * Null until getUiSettings first succeeds; after that, the same MapUiSettings object is
     * returned on every call.
     */
    private MapUiSettings cachedUiSettings;

    // Public interfaces
    public interface MapLoadedListener {
        void onMapLoaded();
    }

    public interface CameraIdleListener {
        void onIdle();
    }

    public interface OverlayClickListener {
        void onOverlayClick(PlaceInfo info);
    }

    public interface ActionCallback {
        void onStart();
        void onComplete(OverlayRef ref);
    }
    
    public interface FinishCallback {
        void onFinish();
    }
    
    /**
     * Accepted, and allowed to be null, by animateCameraWithDurationAndCallback and
     * animateCameraWithCallback, which wrap it in a CancelableCallbackAdapter before it reaches
     * the delegate.
     */
    public interface CancelableCallback {
        void onFinish();
        void onCancel();
    }

    public interface CircleClickListener {
        void onCircleClick(RemoteCircle circle);
    }

    
    public interface CameraMoveStartedListener {
        void onMoveStarted(int reason);
    }

    public interface ObjectClickListener {
        void onObjectClick(RemoteHandle o);
    }

    @Deprecated
    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface CameraMoveListener {
        void onMoveStart();
        void onMoveEnd();
    }
    
    public interface MarkerClickListener {
        void onMarkerClick(RemoteMarker marker);
    }

    /**
     * Registered through setMarkerDragListener via delegate.F. MarkerDragStartListener is
     * registered through a different delegate call, Y, so the two are set separately.
     */
    public interface MarkerDragListener {
        void onDragStart(RemoteMarker marker);
        void onDrag(RemoteMarker marker);
        void onDragEnd(RemoteMarker marker);
    }
    
    public interface InfoWindowClickListener {
        void onInfoWindowClick(RemoteMarker marker);
    }
    
    public interface MyLocationListener {
        void onMyLocation(LatLng latLng);
    }
    
    public interface MapClickListener {
        void onMapClick();
    }
    
    public interface PoiClickListener {
        void onPoiClick(LatLng latLng);
    }

    public interface PolylineClickListener {
        boolean onPolylineClick(RemoteMarker marker);
    }
    
    public interface MyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }
    
    public interface LocationSourceListener {
        void onLocation(Location location);
    }
    
    public interface PolygonClickListener {
        void onPolygonClick(PolygonProxy proxy);
    }
    
    public interface GroundOverlayClickListener {
        void onGroundOverlayClick(PolylineProxy proxy);
    }
    
    public interface InfoWindowAdapter {
        View getInfoWindow(RemoteMarker marker);
        View getInfoContents(RemoteMarker marker);
    }
    
    public interface SnapshotCallback {
        void onSnapshot(Bitmap bitmap);
    }


    public static interface MarkerDragStartListener {
        void onMarkerDragStart(RemoteMarker marker);
    }

    // Implementation

    public MapWrapper(k_2 delegate) {
        // Both maps start empty. ba_2.j is given the delegate before the delegate is stored in the
        // final field.
        this.bindings = new HashMap();
        this.registrations = new HashMap();
        ba_2.j(delegate);
        this.delegate = delegate;
    }

    /**
     * Passing null clears the registration by sending null to delegate.ai. Otherwise a fresh
     * MapLoadedListenerAdapter is created on each call, so registering the same listener twice
     * gives the delegate two distinct adapter objects.
     */
    public final void setMapLoadedListener(MapLoadedListener listener) {
        if (listener == null) {
            try {
                delegate.ai(null);
                // This return stops the null path from falling through and making a second ai call
                // with an adapter built around null.
                return;
            } catch (RemoteException e) {
                // RemoteException is checked. Handing it to the unchecked RemoteRuntimeException
                // keeps it out of every public method signature.
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.ai(new MapLoadedListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Follows the same rule that null clears the registration, but written as one try with if/else
     * instead of an early return; both shapes behave alike.
     */
    public final void setCameraIdleListener(final CameraIdleListener listener) {
        try {
            if (listener == null) {
                delegate.ag(null);
            } else {
                delegate.ag(new CameraIdleListenerAdapter(listener));
            }
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setCameraMoveStartedListener(final CameraMoveStartedListener listener) {
        try {
            if (listener == null) {
                delegate.af(null);
            } else {
                delegate.af(new CameraMoveStartedListenerAdapter(listener));
            }
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setCircleClickListener(CircleClickListener listener) {
        if (listener == null) {
            try {
                delegate.aa(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.aa(new CircleClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * One CameraMoveListenerAdapter wraps both onMoveStart and onMoveEnd. It is registered with
     * delegate.ak, a separate call from af (move-started) and ag (idle).
     */
    public final void setCameraMoveListener(CameraMoveListener listener) {
        if (listener == null) {
            try {
                delegate.ak(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.ak(new CameraMoveListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setMarkerClickListener(MarkerClickListener listener) {
        if (listener == null) {
            try {
                delegate.G(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.G(new MarkerClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Null clears the registration through delegate.Y. This is separate from
     * setMarkerDragListener, which uses delegate.F.
     */
    public final void setMarkerDragStartListener(MarkerDragStartListener listener) {
        if (listener == null) {
            try {
                delegate.Y(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.Y(new MarkerDragStartListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setInfoWindowClickListener(InfoWindowClickListener listener) {
        if (listener == null) {
            try {
                delegate.W(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.W(new InfoWindowClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
    
    public final void setMyLocationListener(MyLocationListener listener) {
        if (listener == null) {
            try {
                delegate.C(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.C(new MyLocationListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setMapClickListener(MapClickListener listener) {
        if (listener == null) {
            try {
                delegate.P(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.P(new MapClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setPoiClickListener(PoiClickListener listener) {
        if (listener == null) {
            try {
                delegate.D(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.D(new PoiClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The listener receives a RemoteMarker and returns a boolean. Any conversion between the
     * delegate's callback and those types happens inside PolylineClickListenerAdapter.
     */
    public final void setPolylineClickListener(PolylineClickListener listener) {
        if (listener == null) {
            try {
                delegate.E(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.E(new PolylineClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setMarkerDragListener(MarkerDragListener listener) {
        if (listener == null) {
            try {
                delegate.F(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.F(new MarkerDragListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * As with the polyline listener, the caller's boolean result is handled by the adapter, not by
     * this method.
     */
    public final void setMyLocationButtonClickListener(MyLocationButtonClickListener listener) {
        if (listener == null) {
            try {
                delegate.K(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.K(new MyLocationButtonClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setLocationSourceListener(LocationSourceListener listener) {
        if (listener == null) {
            try {
                delegate.an(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.an(new LocationSourceListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setPolygonClickListener(PolygonClickListener listener) {
        if (listener == null) {
            try {
                delegate.X(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.X(new PolygonClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The listener is called with a PolylineProxy. Null clears the registration through
     * delegate.Z.
     */
    public final void setGroundOverlayClickListener(GroundOverlayClickListener listener) {
        if (listener == null) {
            try {
                delegate.Z(null);
                return;
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        try {
            delegate.Z(new GroundOverlayClickListenerAdapter(listener));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * No local copy of the flag is kept; isTrafficEnabled reads it back from the delegate through
     * w.
     */
    public final void setTrafficEnabled(boolean enabled) {
        try {
            delegate.t(enabled);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * A new RemoteCircle wraps each object the delegate returns. If the remote call fails, no
     * wrapper is made and RemoteRuntimeException propagates.
     */
    public final RemoteCircle addCircle(RemoteCircleOptions options) {
        try {
            return new RemoteCircle(delegate.I(options));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final RemoteMarker addMarker(RemoteMarkerOptions options) {
        // Set to null only so the variable is definitely assigned after the try. The catch always
        // throws, so this null never reaches the return.
        p_2 marker = null;
        try {
            marker = delegate.k(options);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
            
        }
        // A markerType of 1 selects ProxyHandle, which the return type shows is a RemoteMarker
        // subtype; any other value, for example 0 or 2, gives a plain RemoteMarker. markerType is
        // read only after delegate.k has run, so the marker exists before the wrapper type is
        // chosen.
        return options.markerType == 1 ? new ProxyHandle(marker) : new RemoteMarker(marker);
    }

    /**
     * Sends the options to delegate.j and wraps the result in a new PolygonProxy on each call.
     */
    public final PolygonProxy addPolygon(PolygonOptions options) {
        try {
            return new PolygonProxy(delegate.j(options));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Sends PolylineOptions to delegate.i and wraps the result in a new PolylineProxy. This is a
     * different delegate call from addPolygon's j.
     */
    public final PolylineProxy addGroundOverlay(PolylineOptions options) {
        try {
            return new PolylineProxy(delegate.i(options));
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Only update.wrapped reaches the delegate. A null update throws NullPointerException before
     * any remote call, and that exception is not converted to RemoteRuntimeException.
     */
    public final void moveCamera(CameraCommand update) {
        try {
            delegate.e(update.wrapped);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * duration goes to the delegate unchanged, with no range check here. A null callback leaves
     * adapter null, so delegate.g receives null rather than an adapter built around null.
     */
    public final void animateCameraWithDurationAndCallback(CameraCommand update, int duration, CancelableCallback callback) {
        try {
            CancelableCallbackAdapter adapter = null;
            if (callback != null) {
                adapter = new CancelableCallbackAdapter(callback);
            }
            delegate.g(update.wrapped, duration, adapter);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Same null-callback handling as the duration variant, but calls delegate.f with no duration
     * argument.
     */
    public final void animateCameraWithCallback(CameraCommand update, CancelableCallback callback) {
        try {
            CancelableCallbackAdapter adapter = null;
            if (callback != null) {
                adapter = new CancelableCallbackAdapter(callback);   
            }
            delegate.f(update.wrapped, adapter);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * cachedUiSettings is not reset here, so getUiSettings keeps returning the same object after a
     * clear.
     */
    public final void clear() {
        try {
            delegate.n();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Out-of-range codes are rejected before the delegate is contacted. With three entries, -1 and
     * 3 throw IllegalArgumentException, while 2 maps to CAMERA_2D_HEADING_UP. The second argument
     * to al is always null here.
     */
    public void setPerspective(int perspective) {
        if (perspective < 0 || perspective >= perspectives.length) {
            throw new IllegalArgumentException("Invalid perspective");
        }

        try {
            delegate.al(perspectives[perspective], null);
        } catch (RemoteException exception) {
            throw new RemoteRuntimeException(exception);
        }
    }


    /**
     * Uses the same range check and index mapping as setPerspective, but passes zoomOptions to
     * delegate.al as given. Calling this with null zoomOptions therefore makes the same al call as
     * setPerspective(perspective).
     */
    public void setPerspectiveWithListener(int perspective, ZoomOptions zoomOptions) {
        if (perspective < 0 || perspective >= perspectives.length) {
            throw new IllegalArgumentException("Invalid perspective");
        }

        try {
            delegate.al(perspectives[perspective], zoomOptions);
        } catch (RemoteException exception) {
            throw new RemoteRuntimeException(exception);
        }
    }

    public final CameraState getCameraPosition() {
        try {
            // If a() returned null, reading its fields would throw NullPointerException, which is
            // not wrapped.
            CameraState cameraPosition = delegate.a();
            // The caller gets a new CameraState built from the target, zoom, tilt and bearing of
            // the instance a() returned, never that instance itself.
            return new CameraState(cameraPosition.target, cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The int is returned as is. setMapType sends an int to delegate.p without validating it here.
     */
    public final int getMapType() {
        try {
            return delegate.o();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Read from the delegate on each call (b for the minimum, c for the maximum); neither value is
     * cached.
     */
    public final float getMinZoomLevel() {
        try {
            return delegate.b();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final float getMaxZoomLevel() {
        try {
            return delegate.c();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Deprecated
    public final Location getMyLocation() {
        try {
            // Uses the platform Location copy constructor, so the returned object is separate from
            // the one delegate.y() produced.
            return new Location(delegate.y());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Unlike getUiSettings, a new MapProjection is built on each call, so delegate.A runs every
     * time.
     */
    public final MapProjection getProjection() {
        try {
            return new MapProjection(delegate.A());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final MapUiSettings getUiSettings() {
        // If delegate.z throws, the field stays null and the next call tries again.
        if (cachedUiSettings == null) {
            try {
                cachedUiSettings = new MapUiSettings(delegate.z());
            } catch (RemoteException e) {
                throw new RemoteRuntimeException(e);
            }
        }
        return cachedUiSettings;
    }

    public final boolean isTrafficEnabled() {
        try {
            return delegate.w();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final boolean isBuildingsEnabled() {
        try {
            return delegate.s();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Calls delegate.d, not the e used by moveCamera. As there, a null update throws
     * NullPointerException before the remote call.
     */
    public final void animateCamera(CameraCommand update) {
        try {
            delegate.d(update.wrapped);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Clears whatever setMinZoomPreference and setMaxZoomPreference sent; this class keeps no
     * local copy of either value.
     */
    public void resetMinMaxZoomPreference() {
        try {
            delegate.ad();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * The delegate's boolean is returned unchanged. The style is not recorded locally, so it
     * cannot be read back through this class.
     */
    public boolean setMapStyle(MapStyle mapStyle) {
        try {
            return delegate.aj(mapStyle);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public final void setMapType(int mapType) {
        try {
            delegate.p(mapType);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * zoom is forwarded as is, with no check here against getMinZoomLevel, getMaxZoomLevel or the
     * max preference. The same holds for setMaxZoomPreference.
     */
    public void setMinZoomPreference(float zoom) {
        try {
            delegate.ac(zoom);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setMaxZoomPreference(float zoom) {
        try {
            delegate.ab(zoom);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * Goes straight to the delegate through x, not through the cached MapUiSettings.
     */
    public final void setCompassEnabled(boolean enabled) {
        try {
            delegate.x(enabled);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
