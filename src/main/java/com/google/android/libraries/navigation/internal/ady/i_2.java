/*
 * Keeps a fixed set of cf values as public static final fields, each made by passing an integer
 * literal to the a_2 constructor. They are all built once, in declaration order, when i_2 is first
 * initialized, and every reader then shares those same objects. Letter order does not follow id
 * order, so related ids sit apart: k, o and s hold 49649, 49650 and 49651.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.adx.a_2;
import com.google.android.libraries.navigation.internal.yr.cf;

/** Constant {@link cf} instances, each built from a numeric id. */
public final class i_2 {
    public static final cf a = new a_2(78839);
    public static final cf b = new a_2(11507);
    public static final cf c = new a_2(48609);
    public static final cf d = new a_2(66196);
    public static final cf e = new a_2(21513);
    public static final cf f = new a_2(70266);
    public static final cf g = new a_2(18941);
    public static final cf h = new a_2(47347);
    public static final cf i = new a_2(64379);
    public static final cf j = new a_2(69487);
    public static final cf k = new a_2(49649);
    /**
     * Each field is its own instance, so a separately constructed a_2 with the same id is a
     * different object under ==, whatever a_2's equals may do.
     */
    public static final cf l = new a_2(208490);
    public static final cf m = new a_2(223044);
    public static final cf n = new a_2(47953);
    public static final cf o = new a_2(49650);
    public static final cf p = new a_2(61975);
    public static final cf q = new a_2(78297);
    public static final cf r = new a_2(201646);
    public static final cf s = new a_2(49651);
    public static final cf t = new a_2(214396);
    public static final cf u = new a_2(78299);
    public static final cf v = new a_2(211071);
    public static final cf w = new a_2(88577);
    public static final cf x = new a_2(78298);
    public static final cf y = new a_2(64380);
    public static final cf z = new a_2(6780);
    public static final cf A = new a_2(53551);
    /**
     * B, C, G and D take 18487 through 18490, but G is declared last and carries 18489, so the
     * letters do not follow numeric order.
     */
    public static final cf B = new a_2(18487);
    public static final cf C = new a_2(18488);
    public static final cf D = new a_2(18490);
    public static final cf E = new a_2(50720);
    public static final cf F = new a_2(50719);
    public static final cf G = new a_2(18489);
    public static final cf H = new a_2(200006);
    public static final cf I = new a_2(11138);
    public static final cf J = new a_2(11405);
    public static final cf K = new a_2(11344);
    public static final cf L = new a_2(11140);
    public static final cf M = new a_2(11406);
    public static final cf N = new a_2(12184);
    public static final cf O = new a_2(14253);
    public static final cf P = new a_2(13335);
    public static final cf Q = new a_2(13336);
    public static final cf R = new a_2(11139);
    public static final cf S = new a_2(4980);
    /**
     * T through ae cover every id from 112058 to 112069. Each run of four is written as n+3, n+2,
     * n, n+1, so T, U, V and W hold 112061, 112060, 112058 and 112059, with n = 112058.
     */
    public static final cf T = new a_2(112061);
    public static final cf U = new a_2(112060);
    public static final cf V = new a_2(112058);
    public static final cf W = new a_2(112059);
    public static final cf X = new a_2(112069);
    public static final cf Y = new a_2(112068);
    public static final cf Z = new a_2(112066);
    public static final cf aa = new a_2(112067);
    public static final cf ab = new a_2(112065);
    public static final cf ac = new a_2(112064);
    public static final cf ad = new a_2(112062);
    public static final cf ae = new a_2(112063);
    public static final cf af = new a_2(19235);
    public static final cf ag = new a_2(69280);
    public static final cf ah = new a_2(52985);
    public static final cf ai = new a_2(49337);
    public static final cf aj = new a_2(184285);
    public static final cf ak = new a_2(26232);
    public static final cf al = new a_2(69281);
    /**
     * am (26231) is one below ak (26232), two lines up. Likewise, ag and al hold 69280 and 69281.
     */
    public static final cf am = new a_2(26231);
}
