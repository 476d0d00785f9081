/*
 * Bridges the map's circle-click callback to a MapWrapper.CircleClickListener, wrapping the
 * clicked circle in a new RemoteCircle on each call.
 */
package map.wrapper;

import app.maps.RemoteCircle;

import com.google.android.libraries.navigation.internal.lp.k_2;
import com.google.android.libraries.navigation.internal.lq.d_2;

/**
 * Hands a clicked circle to a CircleClickListener as a RemoteCircle.
 */
final class CircleClickListenerAdapter implements k_2.CircleClick {
    private final MapWrapper.CircleClickListener listener;

    CircleClickListenerAdapter(MapWrapper.CircleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(d_2 circle) {
        // A new wrapper is made per click, so two clicks on one circle give the listener two
        // distinct RemoteCircle objects.
        listener.onCircleClick(new RemoteCircle(circle));
    }
}
