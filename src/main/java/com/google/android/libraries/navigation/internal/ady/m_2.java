/*
 * Provides another set of shared cf constants, each an a_2 built once from an integer literal when
 * m_2 is initialized.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.adx.a_2;
import com.google.android.libraries.navigation.internal.yr.cf;

/** Constant {@link cf} instances, each built from a numeric id. */
public final class m_2 {
    public static final cf a = new a_2(19101);
    /**
     * b to e, g to j and k to n cover 112026–112029, 112022–112025 and 112018–112021. Within each
     * run the order is n+3, n+2, n, n+1, and each later run sits four below the one before it.
     */
    public static final cf b = new a_2(112029);
    public static final cf c = new a_2(112028);
    public static final cf d = new a_2(112026);
    public static final cf e = new a_2(112027);
    public static final cf f = new a_2(17304);
    public static final cf g = new a_2(112025);
    public static final cf h = new a_2(112024);
    public static final cf i = new a_2(112022);
    public static final cf j = new a_2(112023);
    public static final cf k = new a_2(112021);
    public static final cf l = new a_2(112020);
    public static final cf m = new a_2(112018);
    public static final cf n = new a_2(112019);
    public static final cf o = new a_2(32281);
    public static final cf p = new a_2(35325);
    public static final cf q = new a_2(35326);
    /**
     * r (35324) is one below p and q, so these three ids are declared out of numeric order.
     */
    public static final cf r = new a_2(35324);
    public static final cf s = new a_2(35602);
    public static final cf t = new a_2(48846);
    public static final cf u = new a_2(48847);
    public static final cf v = new a_2(48932);
    /**
     * w to z repeat the four-id order for n = 112030, the ids just above those of b to e.
     */
    public static final cf w = new a_2(112033);
    public static final cf x = new a_2(112032);
    public static final cf y = new a_2(112030);
    public static final cf z = new a_2(112031);
    public static final cf A = new a_2(27513);
}
