package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * Tells a CancelableCallback that a camera animation finished or was cancelled.
 */
final class CancelableCallbackAdapter implements k_2.CancelableCallback {
    private final MapWrapper.CancelableCallback listener;

    CancelableCallbackAdapter(MapWrapper.CancelableCallback listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.onFinish();
    }

    @Override
    public void b() {
        listener.onCancel();
    }
}
