package map.model;

import app.maps.LatLng;

/**
 * Where the camera looks: target, zoom, tilt and bearing.
 */
public final class CameraState {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraState(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
