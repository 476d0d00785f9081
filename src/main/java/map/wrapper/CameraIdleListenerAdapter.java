/*
 * Bridges the map's camera-idle callback to a MapWrapper.CameraIdleListener, passing each call of
 * a() on as onIdle() with nothing to translate.
 */
package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Tells a CameraIdleListener that the camera stopped.
 */
final class CameraIdleListenerAdapter implements k_2.CameraIdle {
    private final MapWrapper.CameraIdleListener listener;

    CameraIdleListenerAdapter(MapWrapper.CameraIdleListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.onIdle();
    }
}
