/*
 * Adapts the engine's polygon click callback to a PolygonClickListener. Each clicked t_2 polygon
 * is wrapped in a new PolygonProxy before it is passed on, so the listener gets the proxy rather
 * than the raw object.
 */
package map.wrapper;

import app.maps.PolygonProxy;

import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.t_2;

/**
 * Hands a clicked polygon to a PolygonClickListener as a PolygonProxy.
 */
final class PolygonClickListenerAdapter implements k_2.PolygonClick {
    private final MapWrapper.PolygonClickListener listener;

    PolygonClickListenerAdapter(MapWrapper.PolygonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(t_2 polygon) {
        listener.onPolygonClick(new PolygonProxy(polygon));
    }
}
