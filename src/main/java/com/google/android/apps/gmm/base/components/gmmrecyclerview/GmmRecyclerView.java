/*
 * RecyclerView that keeps its own list of added item touch listeners and routes scrollBy and x1
 * through nested scrolling. While no such listener is present, it declines to intercept touch
 * moves that run mostly across the layout manager's single scroll axis. buildFilter is a separate
 * static helper that assembles a g_2 from two default filters plus any filters passed in.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.view.t0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.mo.f_2;
import com.google.android.libraries.navigation.internal.mo.g_2;
import com.google.android.libraries.navigation.internal.mq.e_2;

import java.util.ArrayList;
import java.util.List;

public class GmmRecyclerView extends RecyclerView {
    /**
     * Position of the last ACTION_DOWN, which move events are measured against; a move before any
     * down compares with 0, 0.
     */
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Kept in step with m and i1; while it holds any listener, onInterceptTouchEvent defers
     * entirely to the superclass.
     */
    private final List itemTouchListeners;

    public GmmRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.itemTouchListeners = new ArrayList();
    }

    /**
     * Builds an f_2 from com.google.android.libraries.navigation.internal.k.a_2.a and two default
     * filters, one wrapping e_2(1) and one wrapping locationModel, then hands the caller's filters
     * to e on the result.
     */
    @SafeVarargs
    public static g_2 buildFilter(dc_2 locationModel, com.google.android.libraries.navigation.internal.mo.m_2... filters) {
        int defaultValue = com.google.android.libraries.navigation.internal.k.a_2.a;
        com.google.android.libraries.navigation.internal.mo.m_2[] defaultFilters = new com.google.android.libraries.navigation.internal.mo.m_2[2];
        defaultFilters[0] = com.google.android.libraries.navigation.internal.mq.g_2.c(new e_2(1));
        defaultFilters[1] = com.google.android.libraries.navigation.internal.mj.t_2.aa(new com.google.android.libraries.navigation.internal.mj.y_2(locationModel));
        g_2 filter = new f_2(defaultValue, defaultFilters);
        filter.e(filters);
        return filter;
    }

    // Offers the scroll to a nested scrolling parent first and scrolls by what it leaves over.
    private final void dispatchScroll(int dx, int dy, com.google.android.apps.gmm.base.components.gmmrecyclerview.a_2 scrollAction) {
        // The horizontal axis is asked for when dx is non-zero and the vertical one when dy is.
        // Nothing is started when t0_2.K(this) holds.
        boolean nestedScrollStarted = !t0_2.K(this) && t0_2.F0(this, (dx != 0 ? SCROLL_AXIS_HORIZONTAL : 0) | (dy != 0 ? SCROLL_AXIS_VERTICAL : 0));
        if (nestedScrollStarted) {
            int[] consumed = new int[] {0, 0};
            t0_2.g(this, dx, dy, consumed, null);
            // Example: dx 30 with consumed[0] 10 leaves 20 for scrollAction.
            dx -= consumed[0];
            dy -= consumed[1];
        }
        scrollAction.a(dx, dy);
        // The stop call is made only when a start succeeded, so starts and stops stay paired.
        if (nestedScrollStarted) {
            t0_2.H0(this);
        }
    }

    @Override
    public final void i1(RecyclerView.t_2 listener) {
        this.itemTouchListeners.remove(listener);
        super.i1(listener);
    }

    @Override
    public final void m(RecyclerView.t_2 listener) {
        super.m(listener);
        this.itemTouchListeners.add(listener);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!this.itemTouchListeners.isEmpty()) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        // A down records the anchor and a move is compared with it; any other action goes
        // straight to the superclass.
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                return super.onInterceptTouchEvent(motionEvent);
            }
            // The two flags are exclusive: when k and l report the same value, neither holds and
            // no move is refused here.
            boolean isScrollingHorizontally = getLayoutManager().k() && !getLayoutManager().l();
            boolean isScrollingVertically = !getLayoutManager().k() && getLayoutManager().l();
            // Example: scrolling horizontally with a down at (0, 0), a move to (5, 20) gives
            // deltaX 5 < deltaY 20, so the move is not intercepted.
            float deltaX = Math.abs(this.lastTouchX - motionEvent.getX());
            float deltaY = Math.abs(this.lastTouchY - motionEvent.getY());
            // Do not intercept moves that run mostly across the scroll axis
            if (isScrollingHorizontally ? deltaX < deltaY : isScrollingVertically && deltaX > deltaY) {
                return false;
            }
        } else {
            this.lastTouchX = motionEvent.getX();
            this.lastTouchY = motionEvent.getY();
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void scrollBy(int x, int y) {
        // Goes through dispatchScroll so a nested scrolling parent can take its share before
        // super.scrollBy receives the rest.
        dispatchScroll(x, y, (dx, dy) -> super.scrollBy(dx, dy));
    }

    @Override
    public final void x1(int x, int y) {
        // Same routing for x1, ending in super.x1 with whatever remains.
        dispatchScroll(x, y, (dx, dy) -> super.x1(dx, dy));
    }
}
