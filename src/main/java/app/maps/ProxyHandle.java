/*
 * Subclass of ProxyBase that passes its p_2 handle straight to the ProxyBase constructor.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lq.p_2;

public class ProxyHandle extends ProxyBase {
    public ProxyHandle(p_2 handle) {
        super(handle);
    }
}
