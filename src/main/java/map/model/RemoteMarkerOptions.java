package map.model;

/**
 * Options for a new marker.
 */
public final class RemoteMarkerOptions {
    /**
     * 1 makes addMarker return a ProxyHandle; any other value a plain RemoteMarker.
     */
    public int markerType;
}
