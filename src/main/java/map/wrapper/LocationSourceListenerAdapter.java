/*
 * Bridges the map's location-source callback to a MapWrapper.LocationSourceListener, passing each
 * Location object through unchanged.
 */
package map.wrapper;

import android.location.Location;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Hands each new location to a LocationSourceListener.
 */
final class LocationSourceListenerAdapter implements k_2.LocationSource {
    private final MapWrapper.LocationSourceListener listener;

    LocationSourceListenerAdapter(MapWrapper.LocationSourceListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(Location location) {
        // The Location is handed on as received, with no copy or check.
        listener.onLocation(location);
    }
}
