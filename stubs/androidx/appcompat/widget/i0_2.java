package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the androidx appcompat text view. Plain stand-in: the framework TextView. */
public class i0_2 extends TextView {
    public i0_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
