/*
 * Tests GmmRecyclerView on the four-item horizontal list from
 * CenterOrientedLinearLayoutManagerTest, 250 by 100. It checks which move events the view
 * intercepts before and after a touch listener is passed to m and i1. It also checks how far
 * scrolls move the children when a nested-scrolling parent takes part. Finally it checks the order
 * of the filters returned by buildFilter.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

import static com.google.android.apps.gmm.base.views.layoutmanagers.CenterOrientedLinearLayoutManagerTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.mj.t_2;
import com.google.android.libraries.navigation.internal.mo.f_2;
import com.google.android.libraries.navigation.internal.mo.m_2;
import com.google.android.libraries.navigation.internal.mq.g_2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmmRecyclerViewTest {
    private static boolean intercepts(RecyclerView view, int action, float x, float y) {
        // Sends one event at (x, y) created at time 0, so a sequence of calls acts as one gesture
        // starting with the DOWN at the origin.
        return view.onInterceptTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void interceptsMovesAlongTheScrollAxisUnlessAListenerIsAdded() {
        GmmRecyclerView view = list(0, 250, 100);
        assertFalse(intercepts(view, MotionEvent.ACTION_DOWN, 0, 0));
        // A move of (20, 30) is mostly vertical, across the horizontal scroll axis, and is not
        // intercepted.
        assertFalse(intercepts(view, MotionEvent.ACTION_MOVE, 20, 30));
        // A move of only (3, 1) is not intercepted, while the mostly horizontal (50, 5) is.
        assertFalse(intercepts(view, MotionEvent.ACTION_MOVE, 3, 1));
        assertTrue(intercepts(view, MotionEvent.ACTION_MOVE, 50, 5));
        RecyclerView.t_2 listener = (target, event) -> true;
        view.m(listener);
        // After m(listener) the same off-axis move is intercepted; after i1 with that listener it
        // is not intercepted again.
        assertTrue(intercepts(view, MotionEvent.ACTION_MOVE, 20, 30));
        view.i1(listener);
        assertFalse(intercepts(view, MotionEvent.ACTION_MOVE, 20, 30));
    }

    @Test
    public void scrollsByWhatANestedScrollingParentLeaves() {
        GmmRecyclerView view = list(0, 250, 100);
        FrameLayout parent = new FrameLayout(view.getContext()) {
            @Override
            public boolean onStartNestedScroll(View child, View target, int axes) {
                return true;
            }

            @Override
            public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
                // The parent takes 10 pixels of each horizontal pre-scroll.
                consumed[0] = 10;
            }
        };
        parent.addView(view);
        view.scrollBy(30, 0);
        // Of the 30 pixels asked for, the parent took 10, so the children move by 20.
        assertEquals(-20, view.getChildAt(0).getLeft());
        view.x1(30, 0);
        // x1(30, 0) also moves the children by only 20, from -20 to -40.
        assertEquals(-40, view.getChildAt(0).getLeft());
        parent.removeView(view);
        view.scrollBy(30, 0);
        // Without the parent the full 30 pixels apply, moving from -40 to -70.
        assertEquals(-70, view.getChildAt(0).getLeft());
    }

    @Test
    public void buildFilterPutsItsTwoDefaultFiltersFirst() {
        dc_2 model = new dc_2();
        m_2 first = new m_2() {};
        m_2 second = new m_2() {};
        f_2 set = (f_2) GmmRecyclerView.buildFilter(model, first, second);
        // The set starts with a g_2 filter whose source value is 1 and a t_2 filter that holds the
        // model, followed by the given filters in order.
        assertEquals(1, ((g_2) set.filters.get(0)).source.value);
        assertSame(model, ((t_2) set.filters.get(1)).source.locationModel);
        assertEquals(Arrays.asList(first, second), set.filters.subList(2, set.filters.size()));
    }
}
