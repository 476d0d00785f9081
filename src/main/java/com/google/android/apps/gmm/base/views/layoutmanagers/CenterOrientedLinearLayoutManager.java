/*
 * Places adapter items one after another along a single axis picked by orientation (0 or 1),
 * centres each one across the other axis, and recycles views whose span lies outside 0 to
 * orientationHelper.h(). The layout is anchored by pendingPosition and pendingOffset; fillLayout
 * rewrites them from its first view after each pass and reuses them to rebuild from scratch when
 * J() is 0. Scrolls arrive through x1 or z1, whichever matches the orientation, and go through
 * scrollInternal, which clamps the delta at both ends before shifting and refilling. y1 moves the
 * anchor to a position at offset 0 and calls u1.
 */
package com.google.android.apps.gmm.base.views.layoutmanagers;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k_2;

public class CenterOrientedLinearLayoutManager extends RecyclerView.p_2 {
    /**
     * A value of 0 makes k true and 1 makes l true; any other value makes both false, and
     * layoutViewAt then centres across the axis used for 1.
     */
    public int orientation = 0;
    public k_2 orientationHelper = k_2.b(this, 0);
    /**
     * Anchor of the layout: the position of the first attached view and the offset of its start,
     * both reset to 0 when nothing stays attached.
     */
    private int pendingPosition = 0;
    public int pendingOffset = 0;

    /**
     * With no views attached, the layout is rebuilt around the anchor: forward from
     * pendingPosition and backward from the position before it, both starting at pendingOffset.
     * With views attached, it only extends past the current last and first views.
     */
    private final void fillLayout(RecyclerView.w_2 recycler) {
        if (J() == 0) {
            fillInDirection(recycler, this.pendingPosition, this.pendingOffset, false);
            fillInDirection(recycler, this.pendingPosition - 1, this.pendingOffset, true);
            // With no usable size nothing is attached, and the pending state waits for the next
            // layout.
            if (J() == 0) {
                return;
            }
            View firstView = I(0);
            View lastView = I(J() - 1);
            // Example: i() 1000 with the last view ending at 900 leaves a gap of 100; earlier
            // views of size 60 are added until 120 is filled, and s then receives min(100, 120) =
            // 100.
            int endGap = this.orientationHelper.i() - this.orientationHelper.d(lastView);
            if (endGap > 0) {
                // Add views before the first one to close the gap left at the end
                int start = this.orientationHelper.g(firstView);
                int position = h0(I(0)) - 1;
                int filled = 0;
                while (position >= 0 && endGap > filled) {
                    View view = recycler.o(position);
                    e(view, 0);
                    A0(view, 0, 0);
                    int size = this.orientationHelper.e(view);
                    start -= size;
                    layoutViewAt(view, start, false);
                    filled += size;
                    position--;
                }
                this.orientationHelper.s(Math.min(endGap, filled));
            }
        } else {
            View firstView = I(0);
            View lastView = I(J() - 1);
            int start = this.orientationHelper.g(firstView);
            int end = this.orientationHelper.d(lastView);
            fillInDirection(recycler, h0(lastView) + 1, end, false);
            fillInDirection(recycler, h0(firstView) - 1, start, true);
        }
        // Remove and recycle views that lie outside the visible area
        int limit = this.orientationHelper.h();
        int index = J();
        while (--index >= 0) {
            View view = I(index);
            int viewStart = this.orientationHelper.g(view);
            int viewEnd = this.orientationHelper.d(view);
            // A view stays only when it starts before limit and ends after 0; a view ending
            // exactly at 0 or starting exactly at limit is removed.
            if (viewStart < limit && viewEnd > 0) {
                continue;
            }
            x(index);
            recycler.G(view);
        }
        if (J() == 0) {
            this.pendingPosition = 0;
            this.pendingOffset = 0;
            return;
        }
        // Records the first remaining view as the anchor for the next rebuild.
        this.pendingPosition = h0(I(0));
        this.pendingOffset = this.orientationHelper.g(I(0));
    }

    /**
     * Returns where the next view in the same direction starts: offset + size going forward, or
     * offset - size going backward, which is also where the view goes. Example: offset 300 and
     * size 80 give 380 forward and 220 backward.
     */
    private final int layoutViewAt(View view, int offset, boolean backwards) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.q) view.getLayoutParams();
        int width = S(view) + layoutParams.leftMargin + layoutParams.rightMargin;
        int height = R(view) + layoutParams.topMargin + layoutParams.bottomMargin;
        int top;
        int left;
        // Center the view across the scroll axis
        if (this.orientation == 0) {
            // Example: W() 500, g0() 20, d0() 30 and height 100 give (500 - 20 - 30 - 100) / 2 +
            // 20 = 195.
            top = (W() - g0() - d0() - height) / 2 + g0();
            left = 0;
        } else {
            left = (o0() - e0() - f0() - width) / 2 + e0();
            top = 0;
        }
        int size = this.orientationHelper.e(view);
        z0(view, left, top, left + width, top + height);
        if (backwards) {
            int start = offset - size;
            this.orientationHelper.r(view, start);
            return start;
        }
        this.orientationHelper.r(view, offset);
        return offset + size;
    }

    /**
     * Forward fills stop once offset reaches limit and backward fills once it reaches 0; both also
     * stop at position -1 or Y().
     */
    private final void fillInDirection(RecyclerView.w_2 recycler, int startPosition, int startOffset, boolean extend) {
        int limit = this.orientationHelper.h();
        int position = startPosition;
        int offset = startOffset;
        while (position >= 0 && position < Y() && ((extend && offset > 0) || (!extend && offset < limit))) {
            View view = recycler.o(position);
            A0(view, 0, 0);
            if (extend) {
                e(view, 0);
            } else {
                d(view);
            }
            offset = layoutViewAt(view, offset, extend);
            position = extend ? position - 1 : position + 1;
        }
    }

    /**
     * Returns the delta actually applied, which can be smaller than requested or 0. pendingOffset
     * moves by that delta before fillLayout overwrites it from the views.
     */
    private final int scrollInternal(int delta, RecyclerView.w_2 recycler) {
        if (J() == 0) {
            return 0;
        }
        int offset = this.pendingOffset;
        int newOffset = offset - delta;
        if (delta < 0) {
            // Do not scroll past the start of the first item
            if (this.pendingPosition == 0 && newOffset >= 0) {
                // Example: pendingOffset -30 and delta -50 would give 20, so delta becomes -30 and
                // the offset lands on 0.
                delta = offset;
            }
        } else {
            View lastView = I(J() - 1);
            if (h0(lastView) == Y() - 1) {
                // Do not scroll past the end of the last item
                int end = this.orientationHelper.d(lastView);
                int newEnd = end - delta;
                int limit = this.orientationHelper.h();
                // Example: end 1200, limit 1000 and delta 300 give newEnd 900, so delta is cut to
                // 200; an end already at or before limit allows no forward scroll.
                if (end <= limit) {
                    delta = 0;
                } else if (newEnd <= limit) {
                    delta = end - limit;
                }
            }
        }
        this.orientationHelper.s(-delta);
        this.pendingOffset -= delta;
        fillLayout(recycler);
        return delta;
    }

    @Override
    public final void A0(View view, int widthUsed, int heightUsed) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.q) view.getLayoutParams();
        // The parent mode is EXACTLY on both axes.
        view.measure(RecyclerView.p_2.K(o0(), View.MeasureSpec.EXACTLY, e0() + f0() + layoutParams.leftMargin + layoutParams.rightMargin, layoutParams.width, false), RecyclerView.p_2.K(W(), View.MeasureSpec.EXACTLY, g0() + d0() + layoutParams.topMargin + layoutParams.bottomMargin, layoutParams.height, false));
    }

    @Override
    public final RecyclerView.q D() {
        return new RecyclerView.q(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final void E0(RecyclerView.h_2 oldAdapter, RecyclerView.h_2 newAdapter) {
        k1();
    }

    @Override
    public final boolean M1() {
        return false;
    }

    @Override
    public final void X0(RecyclerView.w_2 recycler, RecyclerView.b0_2 state) {
        // Clamps the anchor position into range while keeping pendingOffset: 5 items with
        // pendingPosition 7 give 4, and 0 or 1 items give 0. fillLayout runs only when there are
        // items.
        int itemCount = Y();
        if (itemCount <= 1) {
            this.pendingPosition = 0;
        } else if (this.pendingPosition >= itemCount) {
            this.pendingPosition = itemCount - 1;
        }
        w(recycler);
        if (itemCount != 0) {
            fillLayout(recycler);
        }
    }

    @Override
    public final boolean k() {
        return this.orientation == 0;
    }

    @Override
    public final boolean l() {
        return this.orientation == 1;
    }

    @Override
    public final int x1(int delta, RecyclerView.w_2 recycler, RecyclerView.b0_2 state) {
        // Scrolls only for orientation 0; otherwise returns 0.
        if (!k()) {
            return 0;
        }
        return scrollInternal(delta, recycler);
    }

    @Override
    public final void y1(int position) {
        // Positions outside 0 to Y() - 1 are ignored; a valid one becomes the anchor at offset 0
        // before u1 is called.
        if (position < 0 || position >= Y()) {
            return;
        }
        this.pendingPosition = position;
        this.pendingOffset = 0;
        u1();
    }

    @Override
    public final int z1(int delta, RecyclerView.w_2 recycler, RecyclerView.b0_2 state) {
        // Counterpart of x1 for orientation 1.
        if (!l()) {
            return 0;
        }
        return scrollInternal(delta, recycler);
    }
}
