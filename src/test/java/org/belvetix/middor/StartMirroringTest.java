/*
 * Tests how the start button begins mirroring under Robolectric: without overlay permission it
 * shows a toast and the permission row; with it, a countdown from the stored delay runs, a press
 * cancels it, and at zero the screen-capture consent is requested. No delay asks at once, and
 * start on launch counts down only when on. Each test stores its settings before launching the
 * activity, and the main looper's clock is advanced to drive the countdown.
 */
package org.belvetix.middor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.projection.MediaProjectionManager;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import screen.ScreenNode;

@RunWith(RobolectricTestRunner.class)
public class StartMirroringTest {
    private MainActivity launch(boolean startOnLaunch, int delay) throws InterruptedException {
        // Start on launch and the delay come from the arguments; the three flags between them are
        // fixed.
        StoredSettings.set(RuntimeEnvironment.getApplication(), startOnLaunch, true, false, false, delay);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void press(MainActivity activity, String label) {
        activity.screen().root.findWith(label, "onClick").invoke("onClick");
        ShadowLooper.idleMainLooper();
    }

    /** The start button's label and whether it is enabled. */
    private static String button(MainActivity activity) {
        ScreenNode button = activity.screen().root.findWith("Start", "onClick");
        // Only an explicit FALSE counts as disabled; a null enabled reads as enabled.
        return button.children.get(0).text + (button.enabled == Boolean.FALSE ? " (disabled)" : "");
    }

    private static Intent consentAsked(MainActivity activity) {
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // Null when no activity was started for a result.
        return started == null ? null : started.intent;
    }

    private static void seconds(int n) {
        ShadowLooper.idleMainLooper(n, TimeUnit.SECONDS);
    }

    @Test
    public void withoutOverlayPermissionToastsAndOpensSettings() throws Exception {
        MainActivity activity = launch(false, 3);
        press(activity, "Start mirror display");
        assertEquals("MiddoR needs the permission to display over other apps.", ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.screen().root.find("Display over other apps"));
        // Duration.ZERO here means no task is scheduled, so no countdown was started; ten seconds
        // later the consent is still not requested.
        assertEquals(Duration.ZERO, ShadowLooper.shadowMainLooper().getNextScheduledTaskTime());
        seconds(10);
        assertNull(consentAsked(activity));
    }

    @Test
    public void countdownFromStoredDelayCancelsOnPressAndAsksConsentAtZero() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = launch(false, 3);
        press(activity, "Start mirror display");
        assertEquals("Starting in 3 seconds", button(activity));
        // One second takes the label from 3 to 2, and pressing the counting button then cancels
        // the countdown.
        seconds(1);
        assertEquals("Starting in 2 seconds", button(activity));
        press(activity, "Starting in 2 seconds");
        assertEquals("Start mirror display", button(activity));
        seconds(10);
        assertNull(consentAsked(activity));

        press(activity, "Start mirror display");
        seconds(2);
        assertEquals("Starting in 1 second", button(activity));
        // At zero the button reads Starting now and is disabled, and the consent request follows
        // one second later, after which the button is back to its start label.
        seconds(1);
        assertEquals("Starting now (disabled)", button(activity));
        assertNull(consentAsked(activity));
        seconds(1);
        Intent consent = consentAsked(activity);
        // filterEquals compares action, data, type, class and categories, so the started intent
        // must match the system's screen-capture consent intent.
        assertTrue(activity.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent().filterEquals(consent));
        assertEquals("Start mirror display", button(activity));
    }

    @Test
    public void noDelayAsksConsentAtOnce() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = launch(false, 0);
        press(activity, "Start mirror display");
        // With a delay of 0 the consent is requested during the press itself, with no countdown
        // label.
        assertNotNull(consentAsked(activity));
        assertEquals("Start mirror display", button(activity));
    }

    @Test
    public void startOnLaunchCountsDownOnlyOnLaunchAndOnlyWhenOn() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = launch(true, 2);
        assertEquals("Starting in 2 seconds", button(activity));
        // Going to the info screen cancels the countdown; coming back is no launch.
        press(activity, "App info");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("Start mirror display", button(activity));

        // A second activity launched with start on launch off stays idle and asks for nothing
        // after five seconds.
        MainActivity off = launch(false, 2);
        assertEquals("Start mirror display", button(off));
        seconds(5);
        assertNull(consentAsked(off));
    }
}
