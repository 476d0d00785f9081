package map.wrapper;

import com.google.android.libraries.navigation.internal.lf.l_2;

/**
 * A camera move to hand to the map: an object wrapper around the target CameraState.
 */
public final class CameraCommand {
    public final l_2 wrapped;

    public CameraCommand(l_2 wrapped) {
        this.wrapped = wrapped;
    }
}
