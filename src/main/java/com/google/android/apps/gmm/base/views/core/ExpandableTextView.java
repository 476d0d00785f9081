/*
 * Text view whose line limit switches between collapsedMaxLines, read from attributes, and
 * Integer.MAX_VALUE when expanded. Clicks toggle the state through
 * ExpandableTextViewClickListener, and expansionLocked freezes it.
 */
package com.google.android.apps.gmm.base.views.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.i0_2;

import com.google.android.libraries.navigation.internal.f.j_2;

public final class ExpandableTextView extends i0_2 {
    public int collapsedMaxLines;
    public boolean expanded;
    public boolean expansionLocked;

    public ExpandableTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, j_2.i);
        // Falls back to 0 when the attribute is absent.
        this.collapsedMaxLines = attributes.getInt(j_2.j, 0);
        attributes.recycle();
        setOnClickListener(new ExpandableTextViewClickListener(this));
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Reapplies the limit on each text change so new text honours the current state.
        setMaxLines(this.expanded ? Integer.MAX_VALUE : this.collapsedMaxLines);
    }

    public final void setExpanded(boolean expanded) {
        // Does nothing while locked or when the state would not change.
        if (!this.expansionLocked && expanded != this.expanded) {
            this.expanded = expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : this.collapsedMaxLines);
        }
    }
}
