/*
 * Click listener that asks its ExpandableTextView to take the opposite of its current expanded
 * state; setExpanded ignores this while expansion is locked.
 */
package com.google.android.apps.gmm.base.views.core;

import android.view.View;

final class ExpandableTextViewClickListener implements View.OnClickListener {
    final ExpandableTextView expandableTextView;

    public ExpandableTextViewClickListener(ExpandableTextView textView) {
        this.expandableTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        ExpandableTextView textView = this.expandableTextView;
        textView.setExpanded(!textView.expanded);
    }
}
