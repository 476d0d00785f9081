/*
 * Groups thirteen cf constants, each an a_2 built from an integer literal when n_2 is first
 * initialized.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.adx.a_2;
import com.google.android.libraries.navigation.internal.yr.cf;

/** Constant {@link cf} instances, each built from a numeric id. */
public final class n_2 {
    public static final cf a = new a_2(112004);
    public static final cf b = new a_2(112003);
    public static final cf c = new a_2(112001);
    public static final cf d = new a_2(112002);
    /**
     * a to d, e to h and j to m each use the order n+3, n+2, n, n+1, with n = 112001, 112013 and
     * 112009. i, holding 97904, is declared between the last two runs.
     */
    public static final cf e = new a_2(112016);
    public static final cf f = new a_2(112015);
    public static final cf g = new a_2(112013);
    public static final cf h = new a_2(112014);
    public static final cf i = new a_2(97904);
    public static final cf j = new a_2(112012);
    public static final cf k = new a_2(112011);
    public static final cf l = new a_2(112009);
    public static final cf m = new a_2(112010);
}
