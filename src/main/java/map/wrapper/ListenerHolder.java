/*
 * Subclass of ca_2 that carries a single public, mutable MapListener reference.
 */
package map.wrapper;

import com.google.android.libraries.navigation.internal.lp.ca_2;

public final class ListenerHolder extends ca_2 {
	public MapListener listener;
}
