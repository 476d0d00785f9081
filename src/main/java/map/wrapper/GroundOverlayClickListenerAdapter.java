/*
 * Bridges the map's ground-overlay-click callback to a MapWrapper.GroundOverlayClickListener,
 * handing the clicked object over wrapped in a new PolylineProxy each time.
 */
package map.wrapper;

import app.maps.PolylineProxy;

import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.v_2;

/**
 * Hands a clicked ground overlay to a GroundOverlayClickListener as a PolylineProxy.
 */
final class GroundOverlayClickListenerAdapter implements k_2.GroundOverlayClick {
    private final MapWrapper.GroundOverlayClickListener listener;

    GroundOverlayClickListenerAdapter(MapWrapper.GroundOverlayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(v_2 polyline) {
        // The listener receives a new PolylineProxy per click, never the object the map passed.
        listener.onGroundOverlayClick(new PolylineProxy(polyline));
    }
}
