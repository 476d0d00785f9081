package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Tells a CameraMoveListener when a camera move starts and ends.
 */
final class CameraMoveListenerAdapter implements k_2.CameraMove {
    private final MapWrapper.CameraMoveListener listener;

    CameraMoveListenerAdapter(MapWrapper.CameraMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.onMoveStart();
    }

    @Override
    public void b() {
        listener.onMoveEnd();
    }
}
