/*
 * Bridges the map's location callback to a MapWrapper.MyLocationListener, passing the LatLng
 * through unchanged.
 */
package map.wrapper;

import app.maps.LatLng;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Hands a clicked location to a MyLocationListener.
 */
final class MyLocationListenerAdapter implements k_2.MyLocation {
    private final MapWrapper.MyLocationListener listener;

    MyLocationListenerAdapter(MapWrapper.MyLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(LatLng latLng) {
        // The LatLng is handed on as received, with no copy or check.
        listener.onMyLocation(latLng);
    }
}
