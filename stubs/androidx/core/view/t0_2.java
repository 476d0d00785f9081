package androidx.core.view;

import android.view.View;

/**
 * Stand-in for the androidx core view helpers that GmmRecyclerView uses for nested scrolling. A
 * small working replacement: each hands on to the framework View's nested scrolling.
 */
public final class t0_2 {
    private t0_2() {
    }

    /** Whether a nested scroll is already under way, with a parent taking part. */
    public static boolean K(View view) {
        return view.hasNestedScrollingParent();
    }

    /** Starts a nested scroll along the axes (1 horizontal, 2 vertical). */
    public static boolean F0(View view, int axes) {
        return view.startNestedScroll(axes);
    }

    /** Offers the distance to the nested scrolling parent, which fills in what it consumed. */
    public static boolean g(View view, int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return view.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    public static void H0(View view) {
        view.stopNestedScroll();
    }
}
