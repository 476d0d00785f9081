/*
 * Keeps one l_2 handle in a final field, after first passing it to ba_2.j.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.ky.ba_2;
import com.google.android.libraries.navigation.internal.lf.l_2;

public final class HandleHolder {
    public final l_2 handle;

    public HandleHolder(l_2 handle) {
        ba_2.j(handle);
        this.handle = handle;
    }
}
