/*
 * Publishes more shared cf constants, each an a_2 built from an integer literal when j_2 is first
 * initialized.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.adx.a_2;
import com.google.android.libraries.navigation.internal.yr.cf;

/** Constant {@link cf} instances, each built from a numeric id. */
public final class j_2 {
    /**
     * a to d use the same four-id order as in i_2. They hold 112057, 112056, 112054 and 112055,
     * which is n+3, n+2, n, n+1 for n = 112054.
     */
    public static final cf a = new a_2(112057);
    public static final cf b = new a_2(112056);
    public static final cf c = new a_2(112054);
    public static final cf d = new a_2(112055);
    public static final cf e = new a_2(36877);
    /**
     * f through l rise by one per field, from 154446 to 154452. r to u do the same, from 199508 to
     * 199511.
     */
    public static final cf f = new a_2(154446);
    public static final cf g = new a_2(154447);
    public static final cf h = new a_2(154448);
    public static final cf i = new a_2(154449);
    public static final cf j = new a_2(154450);
    public static final cf k = new a_2(154451);
    public static final cf l = new a_2(154452);
    public static final cf m = new a_2(129305);
    public static final cf n = new a_2(40600);
    public static final cf o = new a_2(17317);
    public static final cf p = new a_2(121285);
    public static final cf q = new a_2(64153);
    public static final cf r = new a_2(199508);
    public static final cf s = new a_2(199509);
    public static final cf t = new a_2(199510);
    public static final cf u = new a_2(199511);
    public static final cf v = new a_2(189369);
}
