/*
 * Under Robolectric, sets up the game activity and checks that its application object is an
 * instance of the game's application class.
 */
package com.renvemex.pennyhockey;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherStartsInTheGameApplication()
    {
        // Robolectric builds the application for the activity, and setupActivity also runs it
        // through its lifecycle, so a failure while starting fails this test.
        assertTrue(Robolectric.setupActivity(Penny_Hockey_GameActivity.class).getApplication() instanceof Penny_Hockey_GameApplication);
    }
}
