/*
 * Bridges the map's three marker-drag callbacks to a MapWrapper.MarkerDragListener. a() becomes
 * onDragStart, b() becomes onDrag and c() becomes onDragEnd, each with the marker wrapped in a new
 * RemoteMarker.
 */
package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.p_2;

import map.model.RemoteMarker;

/**
 * Hands each step of a marker drag to a MarkerDragListener, the marker as a RemoteMarker.
 */
final class MarkerDragListenerAdapter implements k_2.MarkerDrag {
    private final MapWrapper.MarkerDragListener listener;

    MarkerDragListenerAdapter(MapWrapper.MarkerDragListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(p_2 marker) {
        listener.onDragStart(new RemoteMarker(marker));
    }

    @Override
    public void b(p_2 marker) {
        // A new wrapper is made for each drag step, so compare steps with equals, which matches on
        // the wrapped marker, and not with ==.
        listener.onDrag(new RemoteMarker(marker));
    }

    @Override
    public void c(p_2 marker) {
        listener.onDragEnd(new RemoteMarker(marker));
    }
}
