package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.p_2;

import map.model.RemoteMarker;

/**
 * Hands the marker whose info window was clicked to an InfoWindowClickListener as a RemoteMarker.
 */
final class InfoWindowClickListenerAdapter implements k_2.InfoWindowClick {
    private final MapWrapper.InfoWindowClickListener listener;

    InfoWindowClickListenerAdapter(MapWrapper.InfoWindowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(p_2 marker) {
        listener.onInfoWindowClick(new RemoteMarker(marker));
    }
}
