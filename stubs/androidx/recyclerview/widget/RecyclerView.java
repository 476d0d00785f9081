package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the androidx RecyclerView. A plain stand-in with only what its callers use, that
 * really works: its layout manager measures, lays out and scrolls the children, and views that
 * leave go to a recycler that hands them back to the adapter for new positions.
 */
public class RecyclerView extends ViewGroup {
    private final w_2 recycler = new w_2();
    private final b0_2 state = new b0_2();
    private final List<t_2> touchListeners = new ArrayList<>();
    private final int touchSlop;
    private p_2 layoutManager;
    private h_2 adapter;
    private float downX;
    private float downY;

    public RecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setNestedScrollingEnabled(true);
    }

    public p_2 getLayoutManager() {
        return this.layoutManager;
    }

    public void setLayoutManager(p_2 layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
        requestLayout();
    }

    public void setAdapter(h_2 adapter) {
        h_2 oldAdapter = this.adapter;
        this.adapter = adapter;
        // Recycled views belong to the old adapter.
        this.recycler.pool.clear();
        if (this.layoutManager != null) {
            this.layoutManager.E0(oldAdapter, adapter);
        }
        requestLayout();
    }

    /** Adds an item touch listener, asked first about every touch this view could intercept. */
    public void m(t_2 listener) {
        this.touchListeners.add(listener);
    }

    public void i1(t_2 listener) {
        this.touchListeners.remove(listener);
    }

    /** A listener that wants the touch gets it; else a move past the slop along a scroll axis. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (t_2 listener : this.touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                return true;
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.downX = event.getX();
            this.downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && this.layoutManager != null) {
            float dx = Math.abs(event.getX() - this.downX);
            float dy = Math.abs(event.getY() - this.downY);
            return (this.layoutManager.k() && dx > this.touchSlop)
                    || (this.layoutManager.l() && dy > this.touchSlop);
        }
        return false;
    }

    @Override
    public void scrollBy(int x, int y) {
        scrollContent(x, y);
    }

    /** Smooth scroll: here it moves at once, without going through scrollBy. */
    public void x1(int x, int y) {
        scrollContent(x, y);
    }

    private void scrollContent(int x, int y) {
        if (this.layoutManager == null) {
            return;
        }
        if (x != 0) {
            this.layoutManager.x1(x, this.recycler, this.state);
        }
        if (y != 0) {
            this.layoutManager.z1(y, this.recycler, this.state);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.layoutManager != null) {
            this.layoutManager.X0(this.recycler, this.state);
        }
    }

    /** Layout params: margins, and the adapter position of the view they belong to. */
    public static class q extends ViewGroup.MarginLayoutParams {
        int position;

        public q(int width, int height) {
            super(width, height);
        }

        public q(ViewGroup.LayoutParams source) {
            super(source);
        }

        public q(ViewGroup.MarginLayoutParams source) {
            super(source);
        }
    }

    /** Item touch listener. */
    public interface t_2 {
        /** Returns true to take the touch from the view. */
        boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event);
    }

    /** Layout state; this stand-in keeps none. */
    public static final class b0_2 {
    }

    /** Adapter: the item count and a view for each position. */
    public abstract static class h_2 {
        public abstract int getItemCount();

        /** Gives the view for position, rebinding recycled (a view no longer shown, or null). */
        public abstract View getView(int position, View recycled);
    }

    /** Recycler: views from the adapter, reusing the views handed back. */
    public final class w_2 {
        final ArrayDeque<View> pool = new ArrayDeque<>();

        /** A view for position from the adapter, with RecyclerView.q layout params. */
        public View o(int position) {
            View view = RecyclerView.this.adapter.getView(position, this.pool.poll());
            ViewGroup.LayoutParams params = view.getLayoutParams();
            q itemParams = params instanceof q ? (q) params
                    : params instanceof MarginLayoutParams ? new q((MarginLayoutParams) params)
                    : params == null ? RecyclerView.this.layoutManager.D() : new q(params);
            itemParams.position = position;
            view.setLayoutParams(itemParams);
            return view;
        }

        /** Takes back a view no longer attached, for reuse. */
        public void G(View view) {
            this.pool.add(view);
        }
    }

    /** Layout manager: places the children and scrolls them. */
    public abstract static class p_2 {
        RecyclerView recyclerView;

        /** A child measure spec: exact for a fixed size, else bounded by the parent less padding. */
        public static int K(
                int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
            if (childDimension >= 0) {
                return MeasureSpec.makeMeasureSpec(childDimension, MeasureSpec.EXACTLY);
            }
            if (canScroll || parentMode == MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            int size = Math.max(0, parentSize - padding);
            boolean matchParent = childDimension == ViewGroup.LayoutParams.MATCH_PARENT;
            return MeasureSpec.makeMeasureSpec(size, matchParent ? parentMode : MeasureSpec.AT_MOST);
        }

        public int J() {
            return this.recyclerView == null ? 0 : this.recyclerView.getChildCount();
        }

        public View I(int index) {
            return this.recyclerView.getChildAt(index);
        }

        /** The adapter position of an attached view. */
        public int h0(View view) {
            return ((q) view.getLayoutParams()).position;
        }

        /** Adds a view at index (-1 for the end), without asking for a new layout. */
        public void e(View view, int index) {
            this.recyclerView.addViewInLayout(view, index, view.getLayoutParams(), true);
        }

        public void d(View view) {
            e(view, -1);
        }

        public void x(int index) {
            this.recyclerView.removeViewsInLayout(index, 1);
        }

        /** Removes every child, none of them recycled. */
        public void k1() {
            if (this.recyclerView != null) {
                this.recyclerView.removeAllViews();
            }
        }

        /** Takes every child off and hands it to the recycler. */
        public void w(w_2 recycler) {
            for (int index = J() - 1; index >= 0; index--) {
                View view = I(index);
                x(index);
                recycler.G(view);
            }
        }

        /** Lays a child out in the given box, which includes its margins. */
        public void z0(View view, int left, int top, int right, int bottom) {
            q params = (q) view.getLayoutParams();
            view.layout(left + params.leftMargin, top + params.topMargin,
                    right - params.rightMargin, bottom - params.bottomMargin);
        }

        /** Measured width with decorations (none here); margins are the caller's. */
        public int S(View view) {
            return view.getMeasuredWidth();
        }

        public int R(View view) {
            return view.getMeasuredHeight();
        }

        public int W() {
            return this.recyclerView.getHeight();
        }

        public int o0() {
            return this.recyclerView.getWidth();
        }

        public int g0() {
            return this.recyclerView.getPaddingTop();
        }

        public int d0() {
            return this.recyclerView.getPaddingBottom();
        }

        public int e0() {
            return this.recyclerView.getPaddingLeft();
        }

        public int f0() {
            return this.recyclerView.getPaddingRight();
        }

        public int Y() {
            h_2 adapter = this.recyclerView == null ? null : this.recyclerView.adapter;
            return adapter == null ? 0 : adapter.getItemCount();
        }

        public void u1() {
            if (this.recyclerView != null) {
                this.recyclerView.requestLayout();
            }
        }

        /** Measures a child, leaving widthUsed and heightUsed aside. */
        public abstract void A0(View view, int widthUsed, int heightUsed);

        /** Layout params for a view that came without any. */
        public abstract q D();

        /** The adapter changed. */
        public abstract void E0(h_2 oldAdapter, h_2 newAdapter);

        public abstract boolean M1();

        /** Lays out the children. */
        public abstract void X0(w_2 recycler, b0_2 state);

        /** Whether it scrolls horizontally. */
        public abstract boolean k();

        /** Whether it scrolls vertically. */
        public abstract boolean l();

        /** Scrolls horizontally by delta and returns the distance applied. */
        public abstract int x1(int delta, w_2 recycler, b0_2 state);

        /** Scrolls so the item at position comes first. */
        public abstract void y1(int position);

        /** Scrolls vertically by delta and returns the distance applied. */
        public abstract int z1(int delta, w_2 recycler, b0_2 state);
    }
}
