package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.k_2;

/**
 * The map's projection, as the map returned it.
 */
public final class MapProjection {
    final k_2.Projection delegate;

    public MapProjection(k_2.Projection delegate) {
        this.delegate = delegate;
    }
}
