package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.p_2;

import map.model.RemoteMarker;

/**
 * Hands a polyline click's marker to a PolylineClickListener as a RemoteMarker, and its answer back.
 */
final class PolylineClickListenerAdapter implements k_2.PolylineClick {
    private final MapWrapper.PolylineClickListener listener;

    PolylineClickListenerAdapter(MapWrapper.PolylineClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean a(p_2 marker) {
        return listener.onPolylineClick(new RemoteMarker(marker));
    }
}
