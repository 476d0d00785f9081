package app.maps;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.ky.ba_2;
import com.google.android.libraries.navigation.internal.lq.b_2;

/**
 * Creates {@link HandleHolder} objects through the remote bitmap descriptor factory.
 */
public final class BitmapDescriptorFactory {

    /** Remote factory; must be set before any descriptor is created. */
    public static b_2 factory;

    private static b_2 getFactory() {
        // The field is read once so the value checked and the value returned are the same
        // reference, even if the field is reassigned meanwhile.
        b_2 factory = BitmapDescriptorFactory.factory;
        ba_2.k(factory, "IBitmapDescriptorFactory is not initialized");
        return factory;
    }

    /**
     * Creates a {@link HandleHolder} using the specified <code>bitmap</code>.
     */
    public static HandleHolder fromBitmap(Bitmap image) {
        // Remote failures surface as the unchecked RemoteRuntimeException, so callers need no
        // throws clause.
        try {
            return new HandleHolder(getFactory().f(image));
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }
}
