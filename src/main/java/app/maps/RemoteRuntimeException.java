package app.maps;

import android.os.RemoteException;

/** Used to wrap {@link RemoteException} as a {@link RuntimeException}. */
public final class RemoteRuntimeException extends RuntimeException {

    /**
     * The original RemoteException stays available through getCause().
     */
    public RemoteRuntimeException(RemoteException cause) {
        super(cause);
    }
}
