/*
 * Bridges the map's loaded callback to a MapWrapper.MapLoadedListener, so each a() call becomes
 * one onMapLoaded() call.
 */
package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Tells a MapLoadedListener that the map has loaded.
 */
final class MapLoadedListenerAdapter implements k_2.MapLoaded {
    private final MapWrapper.MapLoadedListener listener;

    MapLoadedListenerAdapter(MapWrapper.MapLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.onMapLoaded();
    }
}
