package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * The map's UI settings, as the map returned them.
 */
public final class MapUiSettings {
    final k_2.UiSettings delegate;

    public MapUiSettings(k_2.UiSettings delegate) {
        this.delegate = delegate;
    }
}
