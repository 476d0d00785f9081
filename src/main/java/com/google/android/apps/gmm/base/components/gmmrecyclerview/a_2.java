package com.google.android.apps.gmm.base.components.gmmrecyclerview;

/**
 * The scroll step GmmRecyclerView runs once a nested scrolling parent has taken its share, with
 * the distance left over.
 */
@FunctionalInterface
public interface a_2 {
    void a(int dx, int dy);
}
