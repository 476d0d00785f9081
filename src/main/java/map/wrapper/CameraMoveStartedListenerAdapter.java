package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Hands a camera move's start and its reason to a CameraMoveStartedListener.
 */
final class CameraMoveStartedListenerAdapter implements k_2.CameraMoveStarted {
    private final MapWrapper.CameraMoveStartedListener listener;

    CameraMoveStartedListenerAdapter(MapWrapper.CameraMoveStartedListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(int reason) {
        listener.onMoveStarted(reason);
    }
}
