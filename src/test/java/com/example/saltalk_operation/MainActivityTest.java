/*
 * Launches MainActivity through Robolectric's full lifecycle setup. It checks that the activity
 * has the expected component name and ends up in the resumed state.
 */
package com.example.saltalk_operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndIsResumed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.example.saltalk_operation/.MainActivity", activity.getComponentName().flattenToShortString());
        assertTrue(activity.isResumed());
    }
}
