/*
 * Starts the country list with the same title extra the launcher sends. It then checks the list's
 * title and its banner ad, and that country taps lead to the code screen with a title for that
 * country.
 */
package com.velsafen.gcsmeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountrywiseActivityTest {

    @Test
    public void countryTapOpensCodeScreenForThatCountry() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountrywiseActivity.class);
        intent.putExtra("key", "Countrywise Code");
        Activity list = Screens.open(intent);
        assertEquals("Countrywise Code", list.getTitle().toString());
        LinearLayout banner = (LinearLayout) list.findViewById(R.id.banner_container);
        // After setup, the banner container must hold the ad view as its first child.
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);

        Intent usa = Screens.tap(list, R.id.txtUSA);
        // A country tap opens CodeGenerateActivity and passes its title under "dollar", the same
        // key the launcher uses for the direct screen.
        assertEquals(CodeGenerateActivity.class.getName(), usa.getComponent().getClassName());
        assertEquals("United States Code", usa.getStringExtra("dollar"));
        assertEquals("United States Code", Screens.open(usa).getTitle().toString());

        Intent malaysia = Screens.tap(list, R.id.txtMalaysia);
        assertEquals("Malaysia Code", malaysia.getStringExtra("dollar"));
    }
}
