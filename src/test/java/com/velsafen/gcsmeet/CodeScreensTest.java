/*
 * Runs the same generate, copy and share checks against both code screens. Each screen is reached
 * by tapping from the launcher rather than by being started directly. The runner builds one
 * instance per row of screens(). openScreen() then replays that row's taps through Screens and
 * keeps the final activity and its code text view for the tests, which pick formats through
 * generate().
 */
package com.velsafen.gcsmeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Generate, copy and share on both code screens, each reached as the app reaches it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CodeScreensTest {
    /**
     * Groups of upper-case letters and digits. Each format below must match the whole shown text,
     * and the second expects a line break before its last group.
     */
    private static final String G4 = "[0-9A-Z]{4}", G5 = "[0-9A-Z]{5}", G6 = "[0-9A-Z]{6}";
    private static final String[] FORMATS = {
            G5 + "-" + G5 + "-" + G5,
            G5 + "-" + G5 + "-" + G5 + "-" + G5 + System.lineSeparator() + "-" + G5,
            G4 + "-" + G6 + "-" + G5,
            G4 + "-" + G4 + "-" + G4,
            G4 + "-" + G4 + "-" + G4 + "-" + G4 + "-" + G4,
    };
    /**
     * Index i checks the radio for FORMATS[i], so both arrays must keep the same order and length.
     */
    private static final int[] RADIOS = {
            R.id.radioButton1, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4, R.id.radioButton5,
    };

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds the test name, the taps that lead from the launcher, and the IDs of the
        // generate and share views on that screen.
        return Arrays.asList(
                new Object[] {"country code", new int[] {R.id.btnCountrywise, R.id.txtindia},
                        R.id.btnGenerate, R.id.activateCode},
                new Object[] {"direct code", new int[] {R.id.btnGiftCode},
                        R.id.btnnewcodeGenerate, R.id.newactivateCode});
    }

    private final int[] path;
    private final int generate, share;
    private Activity activity;
    private TextView code;

    /** path: the taps from the launcher that lead to the screen. */
    public CodeScreensTest(String screen, int[] path, int generate, int share) {
        this.path = path;
        this.generate = generate;
        this.share = share;
    }

    @Before
    public void openScreen() throws Exception {
        activity = Screens.launch();
        // Each tap returns the started intent, which is opened as the next activity. After the
        // loop, activity is the code screen itself.
        for (int tap : path) {
            activity = Screens.open(Screens.tap(activity, tap));
        }
        // Both screens use the same IDs for the code text and the format group, which lets one
        // test class serve both.
        code = (TextView) activity.findViewById(R.id.firstTextView);
    }

    private String generate(int format) {
        ((RadioGroup) activity.findViewById(R.id.lenGroup)).check(RADIOS[format]);
        activity.findViewById(generate).performClick();
        return code.getText().toString();
    }

    @Test
    public void generateShowsACodeInThePickedFormatOnly() {
        activity.findViewById(generate).performClick();
        // With no format picked yet, generating is expected to leave the code text empty.
        assertEquals("", code.getText().toString());

        for (int format = 0; format < FORMATS.length; format++) {
            String shown = generate(format);
            assertTrue("format " + (format + 1) + ": " + shown, shown.matches(FORMATS[format]));
        }
        // Two draws in the first format must differ, so a screen that shows a fixed code fails.
        assertNotEquals(generate(0), generate(0));
    }

    @Test
    public void tapOnCodeCopiesIt() {
        String shown = generate(3);
        code.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsCodeAndStoreLink() {
        String shown = generate(2);
        // Share starts a chooser, and the latest toast is expected to echo the code.
        Intent chooser = Screens.tap(activity, share);
        assertEquals(shown, ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(shown));
        assertTrue(text, text.contains("details?id=com.velsafen.gcsmeet"));
    }
}
