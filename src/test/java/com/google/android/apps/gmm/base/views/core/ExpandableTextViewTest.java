/*
 * Tests ExpandableTextView, which reads collapsedMaxLines from its attributes. Setting text
 * applies that limit, a click switches between it and no limit, and expansionLocked makes clicks
 * have no effect.
 */
package com.google.android.apps.gmm.base.views.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.example.saltalk_operation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableTextViewTest {
    @Test
    public void clicksToggleTheLineLimitUnlessLocked() {
        Context context = RuntimeEnvironment.getApplication();
        // With no attributes the collapsed limit is 0.
        assertEquals(0, new ExpandableTextView(context, null).collapsedMaxLines);
        ExpandableTextView view = new ExpandableTextView(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.collapsedMaxLines, "3").build());
        assertEquals(3, view.collapsedMaxLines);
        view.setMaxLines(1);
        view.setText("text");
        // Setting the text replaces the earlier limit of 1 with the collapsed limit of 3.
        assertEquals(3, view.getMaxLines());
        view.performClick();
        // Integer.MAX_VALUE serves as "no line limit" when expanded.
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());
        view.performClick();
        assertEquals(3, view.getMaxLines());
        view.expansionLocked = true;
        view.performClick();
        assertEquals(3, view.getMaxLines());
    }
}
