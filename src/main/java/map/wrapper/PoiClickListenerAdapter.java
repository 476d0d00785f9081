package map.wrapper;

import app.maps.LatLng;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Hands a clicked point of interest's position to a PoiClickListener.
 */
final class PoiClickListenerAdapter implements k_2.PoiClick {
    private final MapWrapper.PoiClickListener listener;

    PoiClickListenerAdapter(MapWrapper.PoiClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(LatLng latLng) {
        listener.onPoiClick(latLng);
    }
}
