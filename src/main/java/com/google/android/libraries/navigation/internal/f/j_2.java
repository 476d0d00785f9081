package com.google.android.libraries.navigation.internal.f;

import com.example.saltalk_operation.R;

/** The ExpandableTextView styleable: its attribute array and the index of collapsedMaxLines. */
public final class j_2 {
    public static final int[] i = R.styleable.ExpandableTextView;
    public static final int j = R.styleable.ExpandableTextView_collapsedMaxLines;
}
