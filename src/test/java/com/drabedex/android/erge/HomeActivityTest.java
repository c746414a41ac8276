/*
 * Checks under Robolectric that launching HomeActivity starts WelcomeActivity.
 */
package com.drabedex.android.erge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void opensWelcome() {
        // setupActivity runs create, start and resume, so a launch made in those callbacks is
        // recorded.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // If nothing was started, getNextStartedActivity returns null and the test fails with an
        // exception.
        assertEquals(WelcomeActivity.class.getName(),
                Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
