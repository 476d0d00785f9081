package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.p_2;

import map.model.RemoteMarker;

/**
 * Hands a marker whose drag starts to a MarkerDragStartListener as a RemoteMarker.
 */
final class MarkerDragStartListenerAdapter implements k_2.MarkerDragStart {
    private final MapWrapper.MarkerDragStartListener listener;

    MarkerDragStartListenerAdapter(MapWrapper.MarkerDragStartListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(p_2 marker) {
        listener.onMarkerDragStart(new RemoteMarker(marker));
    }
}
