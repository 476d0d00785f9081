/*
 * Holds another set of shared cf constants, each an a_2 built from an integer literal when o_2 is
 * first initialized. Ids from the same numeric run are scattered across the letters, so finding a
 * neighbor means searching by value, not by position.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.adx.a_2;
import com.google.android.libraries.navigation.internal.yr.cf;

/** Constant {@link cf} instances, each built from a numeric id. */
public final class o_2 {
    /**
     * a, c, g and j hold 6080 to 6083 in order, with other ids declared between them.
     */
    public static final cf a = new a_2(6080);
    public static final cf b = new a_2(97353);
    public static final cf c = new a_2(6081);
    /**
     * d, e, f, h, i, k and n together hold each id from 73715 to 73721 exactly once, in no sorted
     * order. For example, h has the lowest (73715) and d the highest (73721).
     */
    public static final cf d = new a_2(73721);
    public static final cf e = new a_2(73720);
    public static final cf f = new a_2(73718);
    public static final cf g = new a_2(6082);
    public static final cf h = new a_2(73715);
    public static final cf i = new a_2(73717);
    public static final cf j = new a_2(6083);
    public static final cf k = new a_2(73719);
    public static final cf l = new a_2(52648);
    public static final cf m = new a_2(52649);
    public static final cf n = new a_2(73716);
    public static final cf o = new a_2(74472);
    public static final cf p = new a_2(4956);
    public static final cf q = new a_2(5388);
    public static final cf r = new a_2(5600);
    public static final cf s = new a_2(47337);
    public static final cf t = new a_2(47338);
    public static final cf u = new a_2(71704);
    public static final cf v = new a_2(40599);
    public static final cf w = new a_2(13627);
    public static final cf x = new a_2(5679);
    public static final cf y = new a_2(5678);
    /**
     * z, A, B, D, E, G and J rise from 74110 to 74116. C, F, H and I, declared among them, take
     * ids from other ranges.
     */
    public static final cf z = new a_2(74110);
    public static final cf A = new a_2(74111);
    public static final cf B = new a_2(74112);
    public static final cf C = new a_2(5427);
    public static final cf D = new a_2(74113);
    public static final cf E = new a_2(74114);
    public static final cf F = new a_2(5680);
    public static final cf G = new a_2(74115);
    public static final cf H = new a_2(52646);
    public static final cf I = new a_2(52647);
    public static final cf J = new a_2(74116);
    public static final cf K = new a_2(74473);
}
