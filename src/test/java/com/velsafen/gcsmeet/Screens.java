package com.velsafen.gcsmeet;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as Android would: from the intent that the app itself starts. */
final class Screens {
    private Screens() {
    }

    /** Opens the launcher activity that the manifest names, as Android starts the app. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Gives null if the manifest names no launcher, and open then throws.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component. An implicit intent has none, so this throws a
        // NullPointerException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so views and listeners exist on return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the view and returns the intent that the tap started. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Each call removes the intent it returns, so every tap yields only its own.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        return started;
    }
}
