/*
 * Declares another group of shared cf constants, each an a_2 built from an integer literal when
 * k_2 is first initialized.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.adx.a_2;
import com.google.android.libraries.navigation.internal.yr.cf;

/** Constant {@link cf} instances, each built from a numeric id. */
public final class k_2 {
    public static final cf a = new a_2(5266);
    /**
     * b to e and n to q both follow the order n+3, n+2, n, n+1, with n = 112046 and n = 112050.
     */
    public static final cf b = new a_2(112049);
    public static final cf c = new a_2(112048);
    public static final cf d = new a_2(112046);
    public static final cf e = new a_2(112047);
    public static final cf f = new a_2(38343);
    public static final cf g = new a_2(12964);
    public static final cf h = new a_2(118140);
    /**
     * i to l rise from 118036 to 118039. h, just above them, holds 118140, which lies outside that
     * run.
     */
    public static final cf i = new a_2(118036);
    public static final cf j = new a_2(118037);
    public static final cf k = new a_2(118038);
    public static final cf l = new a_2(118039);
    public static final cf m = new a_2(4989);
    public static final cf n = new a_2(112053);
    public static final cf o = new a_2(112052);
    public static final cf p = new a_2(112050);
    public static final cf q = new a_2(112051);
    public static final cf r = new a_2(45018);
    public static final cf s = new a_2(199869);
}
