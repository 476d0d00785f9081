/*
 * Tests CenterOrientedLinearLayoutManager on four items that are 100 long along the scroll axis
 * and 40 across. Items are centered on the cross axis, and a scroll is clamped at both ends of the
 * list. Views that leave the screen are detached and reused. A jump to a position followed by a
 * new layout is checked, as is laying out at zero size. list() is public so that
 * GmmRecyclerViewTest can build the same list.
 */
package com.google.android.apps.gmm.base.views.layoutmanagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k_2;

import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CenterOrientedLinearLayoutManagerTest {
    /** A list of four items, 100 long and 40 across, laid out at width by height. */
    public static GmmRecyclerView list(int orientation, int width, int height) {
        GmmRecyclerView view = new GmmRecyclerView(RuntimeEnvironment.getApplication(), null);
        CenterOrientedLinearLayoutManager manager = new CenterOrientedLinearLayoutManager();
        manager.orientation = orientation;
        // The helper is built for the same orientation as the manager, and the test sets both
        // directly so that they agree.
        manager.orientationHelper = k_2.b(manager, orientation);
        view.setLayoutManager(manager);
        view.setAdapter(new RecyclerView.h_2() {
            @Override
            public int getItemCount() {
                return 4;
            }

            @Override
            public View getView(int position, View recycled) {
                // Reuses the recycled view when there is one. The tag records the position for
                // items() to print.
                View item = recycled != null ? recycled : new View(view.getContext());
                // RecyclerView.q sizes are width then height, so the 100 always lies along the
                // scroll axis.
                item.setLayoutParams(orientation == 0 ? new RecyclerView.q(100, 40) : new RecyclerView.q(40, 100));
                item.setTag(position);
                return item;
            }
        });
        layout(view, width, height);
        return view;
    }

    private static void layout(View view, int width, int height) {
        // EXACTLY specs fix the view at width by height whatever its content.
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** Each child as "position@left,top". */
    private static String items(RecyclerView view) {
        StringBuilder text = new StringBuilder();
        for (int index = 0; index < view.getChildCount(); index++) {
            View child = view.getChildAt(index);
            text.append(child.getTag()).append('@').append(child.getLeft()).append(',').append(child.getTop()).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void laysOutScrollsRecyclesAndJumps() {
        GmmRecyclerView view = list(0, 250, 100);
        // Items are centered across the height: top = (100 - 40) / 2 = 30. Three items, from 0 to
        // 300, cover the 250-wide view.
        assertEquals("0@0,30 1@100,30 2@200,30", items(view));
        View first = view.getChildAt(0);
        view.scrollBy(100, 0);
        assertEquals("1@0,30 2@100,30 3@200,30", items(view));
        // Item 0 scrolled fully out of view and was detached.
        assertNull(first.getParent());
        view.scrollBy(100, 0);
        // Four items span 400 and the view is 250, so scrolling stops at offset 150. This 100
        // moves only 50 more.
        assertEquals("1@-50,30 2@50,30 3@150,30", items(view));
        view.scrollBy(-120, 0);
        assertEquals("0@-30,30 1@70,30 2@170,30", items(view));
        // Scrolling back to offset 30 brings item 0 in again as the same view object.
        assertSame(first, view.getChildAt(0));
        view.scrollBy(-100, 0);
        // Only 30 of the 100 are possible before the start of the list.
        assertEquals("0@0,30 1@100,30 2@200,30", items(view));

        view.getLayoutManager().y1(1);
        layout(view, 250, 100);
        // After y1(1) and a new layout, item 1 is at the start.
        assertEquals("1@0,30 2@100,30 3@200,30", items(view));
        // y1(4), one past the last position, leaves the layout as it was, with item 1 first.
        view.getLayoutManager().y1(4);
        view.requestLayout();
        layout(view, 250, 100);
        assertEquals("1@0,30 2@100,30 3@200,30", items(view));
    }

    @Test
    public void laysOutAndScrollsVertically() {
        GmmRecyclerView view = list(1, 100, 250);
        // Vertically the items are centered across the width 100, so each has left = 30.
        assertEquals("0@30,0 1@30,100 2@30,200", items(view));
        view.scrollBy(0, 100);
        assertEquals("1@30,0 2@30,100 3@30,200", items(view));
        layout(view, 100, 0);
        // At height 0 no child is laid out.
        assertEquals("", items(view));
        layout(view, 100, 250);
        // Restoring the height brings back the scrolled state with item 1 first.
        assertEquals("1@30,0 2@30,100 3@30,200", items(view));
    }
}
