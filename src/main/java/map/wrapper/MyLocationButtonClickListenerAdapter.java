package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Tells a MyLocationButtonClickListener of a click and hands its answer back.
 */
final class MyLocationButtonClickListenerAdapter implements k_2.MyLocationButtonClick {
    private final MapWrapper.MyLocationButtonClickListener listener;

    MyLocationButtonClickListenerAdapter(MapWrapper.MyLocationButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean a() {
        return listener.onMyLocationButtonClick();
    }
}
