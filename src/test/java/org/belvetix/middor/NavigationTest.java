/*
 * Checks under Robolectric that each of the info, settings and help screens opens from the landing
 * screen and returns to it by the back arrow, the activity's back press and a back key press, and
 * that opening a screen while a start countdown runs cancels it. The start delay lives in static
 * state, so it is set back to 0 after each test.
 */
package org.belvetix.middor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import app.settings.SettingsRepository;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * JUnit makes a new instance for each test, so each test launches its own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void resetDelay() {
        SettingsRepository.startDelayState.setIntValue(0);
    }

    private void click(String text) {
        activity.screen().root.findWith(text, "onClick").invoke("onClick");
        ShadowLooper.idleMainLooper();
    }

    /** The screen title (landing has none: its first text is the app name). */
    private String title() {
        // The first Text node in tree order; get() throws if the screen has none.
        return activity.screen().root.all().stream().filter(n -> n.kind.equals("Text")).findFirst().get().text;
    }

    @Test
    public void buttonsOpenTheirScreensCancellingTheCountdown() {
        ShadowLooper.idleMainLooper();
        // With overlay permission granted, pressing start begins the 2-second countdown instead of
        // the toast and the permission screen.
        ShadowSettings.setCanDrawOverlays(true);
        SettingsRepository.startDelayState.setIntValue(2);
        String[][] buttonAndTitle = {{"App info", "App info"}, {"Settings", "Settings"}, {"Help", "Help"}};
        for (String[] pair : buttonAndTitle) {
            click("Start mirror display");
            assertNotNull(activity.screen().root.find("Starting in 2 seconds"));
            click(pair[0]);
            assertEquals(pair[1], title());
            assertNotNull(activity.screen().root.findWith("Back", "onClick"));
            click("Back");
            assertEquals("MiddoR", title());
            assertNotNull(activity.screen().root.find("Start mirror display"));
        }
        // No countdown is left running: the screen-capture consent is never asked for.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNotNull(activity.screen().root.find("Start mirror display"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void backArrowAndSystemBackReturnToLanding() {
        ShadowLooper.idleMainLooper();
        for (String screen : new String[]{"App info", "Settings", "Help"}) {
            // Way 0 presses the back arrow, 1 calls onBackPressed, and 2 dispatches a full back
            // key press, down then up.
            for (int way = 0; way < 3; way++) {
                click(screen);
                assertEquals(screen, title());
                if (way == 0) {
                    click("Back");
                } else if (way == 1) {
                    activity.onBackPressed();
                } else {
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
                ShadowLooper.idleMainLooper();
                assertEquals(screen + " way " + way, "MiddoR", title());
            }
        }
    }
}
