package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the androidx orientation helper. A plain stand-in that really works: a layout
 * manager's ends and its children's decorated edges, sizes and moves, along one orientation.
 */
public final class k_2 {
    private final RecyclerView.p_2 layoutManager;
    private final boolean horizontal;

    private k_2(RecyclerView.p_2 layoutManager, boolean horizontal) {
        this.layoutManager = layoutManager;
        this.horizontal = horizontal;
    }

    /** A helper for orientation 0 (horizontal) or 1 (vertical). */
    public static k_2 b(RecyclerView.p_2 layoutManager, int orientation) {
        return new k_2(layoutManager, orientation == 0);
    }

    /** The end, less the end padding. */
    public int i() {
        return this.horizontal ? this.layoutManager.o0() - this.layoutManager.f0()
                : this.layoutManager.W() - this.layoutManager.d0();
    }

    public int h() {
        return this.horizontal ? this.layoutManager.o0() : this.layoutManager.W();
    }

    /** Start of the view, margin included. */
    public int g(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return this.horizontal ? view.getLeft() - params.leftMargin
                : view.getTop() - params.topMargin;
    }

    /** End of the view, margin included. */
    public int d(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return this.horizontal ? view.getRight() + params.rightMargin
                : view.getBottom() + params.bottomMargin;
    }

    /** Measured size of the view, margins included. */
    public int e(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return this.horizontal ? this.layoutManager.S(view) + params.leftMargin + params.rightMargin
                : this.layoutManager.R(view) + params.topMargin + params.bottomMargin;
    }

    /** Moves one child by offset. */
    public void r(View view, int offset) {
        if (this.horizontal) {
            view.offsetLeftAndRight(offset);
        } else {
            view.offsetTopAndBottom(offset);
        }
    }

    /** Moves every child by offset. */
    public void s(int offset) {
        for (int index = 0; index < this.layoutManager.J(); index++) {
            r(this.layoutManager.I(index), offset);
        }
    }
}
