package com.google.android.libraries.navigation.internal.aan;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.google.android.libraries.navigation.internal.aao.b_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the map renderer's view that the gesture translator drives. The renderer is not
 * rebuilt: this is a plain View that keeps what it receives.
 */
public class c_2 extends View {
    /** The events o received, in order. */
    public final List<b_2> events = new ArrayList<>();
    /** The calls u, r, s, t, v and w received, in order, written as "r 10 20" or "w". */
    public final List<String> calls = new ArrayList<>();
    /** The points where the map takes a touch. */
    public final Set<Point> taken = new HashSet<>();

    public c_2(Context context) {
        super(context);
    }

    public void o(b_2 event) {
        events.add(event);
    }

    public void r(int x, int y) {
        calls.add("r " + x + " " + y);
    }

    public void s(int x, int y) {
        calls.add("s " + x + " " + y);
    }

    public void t(int x, int y) {
        calls.add("t " + x + " " + y);
    }

    /** Whether the map takes a touch at this point. */
    public boolean u(int x, int y) {
        calls.add("u " + x + " " + y);
        return taken.contains(new Point(x, y));
    }

    public void v(int x, int y) {
        calls.add("v " + x + " " + y);
    }

    public void w() {
        calls.add("w");
    }
}
