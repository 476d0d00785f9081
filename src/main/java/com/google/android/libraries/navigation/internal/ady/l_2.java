/*
 * Defines ten cf constants, each an a_2 built from an integer literal, including two runs of four
 * consecutive ids.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.adx.a_2;
import com.google.android.libraries.navigation.internal.yr.cf;

/** Constant {@link cf} instances, each built from a numeric id. */
public final class l_2 {
    public static final cf a = new a_2(31603);
    public static final cf b = new a_2(112045);
    public static final cf c = new a_2(112044);
    public static final cf d = new a_2(112042);
    public static final cf e = new a_2(112043);
    public static final cf f = new a_2(52988);
    /**
     * g to j hold 112038 to 112041 in the order n+3, n+2, n, n+1, just as b to e do for 112042 to
     * 112045.
     */
    public static final cf g = new a_2(112041);
    public static final cf h = new a_2(112040);
    public static final cf i = new a_2(112038);
    public static final cf j = new a_2(112039);
}
