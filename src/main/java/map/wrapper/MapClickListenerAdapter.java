/*
 * Bridges the map's click callback to a MapWrapper.MapClickListener, so each a() call becomes one
 * onMapClick() call.
 */
package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Tells a MapClickListener that the map was clicked.
 */
final class MapClickListenerAdapter implements k_2.MapClick {
    private final MapWrapper.MapClickListener listener;

    MapClickListenerAdapter(MapWrapper.MapClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.onMapClick();
    }
}
