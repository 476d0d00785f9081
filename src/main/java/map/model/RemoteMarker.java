package map.model;

import com.google.android.libraries.navigation.internal.lq.p_2;

/**
 * A marker on a map.
 */
public class RemoteMarker {
    private final p_2 marker;

    public RemoteMarker(p_2 marker) {
        this.marker = marker;
    }

    /**
     * Equal to another RemoteMarker over the same marker, whichever subclass either one is.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteMarker && marker.equals(((RemoteMarker) other).marker);
    }

    @Override
    public int hashCode() {
        return marker.hashCode();
    }
}
