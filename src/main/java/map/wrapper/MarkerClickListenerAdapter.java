/*
 * Bridges the map's marker-click callback to a MapWrapper.MarkerClickListener, wrapping the
 * clicked marker in a new RemoteMarker on each call.
 */
package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.p_2;

import map.model.RemoteMarker;

/**
 * Hands a clicked marker to a MarkerClickListener as a RemoteMarker.
 */
final class MarkerClickListenerAdapter implements k_2.MarkerClick {
    private final MapWrapper.MarkerClickListener listener;

    MarkerClickListenerAdapter(MapWrapper.MarkerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(p_2 marker) {
        // RemoteMarker equality rests on the wrapped marker, so this new wrapper equals any other
        // RemoteMarker over the same marker.
        listener.onMarkerClick(new RemoteMarker(marker));
    }
}
