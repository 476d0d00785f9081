package app.maps;

import com.google.android.libraries.navigation.internal.lq.p_2;

import map.model.RemoteMarker;

/**
 * Base of {@link ProxyHandle}: a marker over the map's marker handle.
 */
public class ProxyBase extends RemoteMarker {
    public ProxyBase(p_2 handle) {
        super(handle);
    }
}
