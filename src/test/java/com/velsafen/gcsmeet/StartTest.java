/*
 * Starts the app the way the manifest declares and follows both launcher buttons. It checks the
 * application class, the extra each button sends and the title of the screen each intent opens.
 */
package com.velsafen.gcsmeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher that the manifest names, and the two screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensBothScreensWithTheirTitles() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        Activity main = Screens.launch();
        assertTrue(main instanceof MainActivity);
        // Prints which classes ran, for the test log only; it asserts nothing.
        System.out.println("Started " + main.getClass().getName() + " in " + app.getClass().getName());

        // Both taps use the same launcher. getNextStartedActivity removes each intent as it
        // returns it, so the second tap yields its own intent.
        Intent countrywise = Screens.tap(main, R.id.btnCountrywise);
        assertEquals("Countrywise Code", countrywise.getStringExtra("key"));
        Activity list = Screens.open(countrywise);
        assertTrue(list instanceof CountrywiseActivity);
        assertEquals("Countrywise Code", list.getTitle().toString());

        Intent direct = Screens.tap(main, R.id.btnGiftCode);
        assertEquals("Gift Code", direct.getStringExtra("dollar"));
        Activity code = Screens.open(direct);
        assertTrue(code instanceof directgenerateActivity);
        assertEquals("Gift Code", code.getTitle().toString());
    }
}
