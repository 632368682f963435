/*
 * Checks how MirrorInputService turns touches made on the mirror overlay into gestures on the real
 * screen, and how it takes and gives back touch interception. Each test stores its settings with
 * StoredSettings and connects a new input service through Mirror.connect. Where routing is needed,
 * it also starts MirrorService with a DeviceProjection grant. Touches go in through Mirror.touch
 * and come out as gestures recorded by the shadow service. ShadowSystemBars gives the screen the
 * 20 px and 50 px bars that the bar-removal case relies on.
 */
package org.belvetix.middor.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.GestureDescription;
import android.app.Application;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import org.belvetix.middor.R;
import org.belvetix.middor.StoredSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAccessibilityConnection.class, ShadowSystemBars.class})
public class MirrorInputServiceTest {
    // The test application supplies the settings store and the strings, and keeps the record of
    // services asked to stop.
    private final Application app = RuntimeEnvironment.getApplication();

    /** A finger pressed at (10, 20), moved and lifted at (30, 40) 100 ms later. */
    private static void swipe(MirrorInputService input) {
        // Down at 0 ms, move at 50 ms and up at 100 ms, so the dispatched stroke is expected to
        // last the 100 ms between the first and last touch.
        Mirror.touch(input, MotionEvent.ACTION_DOWN, 10, 20, 0);
        Mirror.touch(input, MotionEvent.ACTION_MOVE, 30, 40, 50);
        Mirror.touch(input, MotionEvent.ACTION_UP, 30, 40, 100);
    }

    @Test
    public void touchesOnOverlayReachTheRealScreenThroughFlipAndTurn() throws Exception {
        // Screen 320 x 470; {flip, upside down, remove bars (20 px top, 50 px bottom)} -> the stroke's two ends.
        Object[][] cases = {
                {false, false, false, new float[] {10, 20, 30, 40}},
                {true, false, false, new float[] {310, 20, 290, 40}},
                {false, true, false, new float[] {310, 450, 290, 430}},
                {true, true, false, new float[] {10, 450, 30, 430}},
                {false, false, true, new float[] {10, 20 + 20 * 400 / 470f, 30, 20 + 40 * 400 / 470f}},
        };
        // Flip maps x to 320 - x, so 10 becomes 310. Upside down flips both axes, so y 20 becomes
        // 470 - 20 = 450. Bar removal stretches the 400 px between the bars over all 470, so
        // overlay y 20 lands at 20 + 20 * 400 / 470, about 37.02.
        for (Object[] row : cases) {
            StoredSettings.set(app, false, (Boolean) row[0], (Boolean) row[1], (Boolean) row[2], 0);
            // Each row connects a new input service and starts a new mirror, so the first gesture
            // its shadow recorded is this row's swipe.
            MirrorInputService input = Mirror.connect(Mirror.manifestInfo()).get();
            ServiceController<MirrorService> service = Mirror.start(new DeviceProjection());
            swipe(input);
            GestureDescription gesture = Mirror.connection(input).getGesturesDispatched().get(0).description();
            // approximate returns a flat array of (fraction, x, y) triples along the path. The
            // first point's x and y are at index 1 and 2, and the last point's are the final two
            // entries.
            float[] path = gesture.getStroke(0).getPath().approximate(0.5f);
            float[] ends = {path[1], path[2], path[path.length - 2], path[path.length - 1]};
            // Printing the row as the message shows which case failed. The 0.01 px tolerance
            // covers float rounding in the stretched case.
            assertArrayEquals(java.util.Arrays.deepToString(row), (float[]) row[3], ends, 0.01f);
            assertEquals(100, gesture.getStroke(0).getDuration());
            // Destroying the mirror at the end of each row keeps its overlay out of the next row.
            service.destroy();
        }
    }

    @Test
    public void failedDispatchShowsRoutingErrorAndTearsDown() throws Exception {
        StoredSettings.set(app, false, true, false, false, 0);
        MirrorInputService input = Mirror.connect(Mirror.manifestInfo()).get();
        Mirror.start(new DeviceProjection());
        // Dispatch is made to fail only after the mirror has started, so the failure comes from
        // the swipe's own gesture.
        Mirror.connection(input).setCanDispatchGestures(false);
        swipe(input);
        // Runs work posted to the main looper before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.settings_touch_routing_error), ShadowToast.getTextOfLatestToast());
        assertNull(input.overlayView);
        assertNull(input.touchController);
        assertEquals(MirrorService.class.getName(),
                Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void stopRestoresSavedFlagsAndEventTypes() throws Exception {
        // Flags and event types are set before connecting, so the test can tell restoring from
        // clearing to zero.
        AccessibilityServiceInfo info = Mirror.manifestInfo();
        info.flags = AccessibilityServiceInfo.FLAG_REPORT_VIEW_IDS;
        info.eventTypes = AccessibilityEvent.TYPE_VIEW_CLICKED;
        MirrorInputService input = Mirror.connect(info).get();
        // Starting adds the touch-exploration flag and the touch-interaction start and end events
        // on top of the values already held.
        assertTrue(input.startTouchInterception());
        assertEquals(AccessibilityServiceInfo.FLAG_REPORT_VIEW_IDS | AccessibilityServiceInfo.FLAG_REQUEST_TOUCH_EXPLORATION_MODE,
                input.getServiceInfo().flags);
        assertEquals(AccessibilityEvent.TYPE_VIEW_CLICKED | AccessibilityEvent.TYPE_TOUCH_INTERACTION_START
                | AccessibilityEvent.TYPE_TOUCH_INTERACTION_END, input.getServiceInfo().eventTypes);
        input.stopTouchInterception();
        assertEquals(AccessibilityServiceInfo.FLAG_REPORT_VIEW_IDS, input.getServiceInfo().flags);
        assertEquals(AccessibilityEvent.TYPE_VIEW_CLICKED, input.getServiceInfo().eventTypes);
        assertNull(input.touchController);
        // unregisterCallback returns false when the callback is not registered, which shows that
        // stopping removed it from the default display's controller.
        assertFalse(input.getTouchInteractionController(0).unregisterCallback(input.touchCallback));
    }

    @Test
    public void withoutTouchExplorationCapabilityNothingChanges() throws Exception {
        AccessibilityServiceInfo info = Mirror.manifestInfo();
        // Only gesture capability is granted, without touch exploration.
        info.setCapabilities(AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES);
        MirrorInputService input = Mirror.connect(info).get();
        // Without that capability, starting reports false and leaves the flags, event types and
        // controller as they were.
        assertFalse(input.startTouchInterception());
        assertEquals(0, input.getServiceInfo().flags);
        assertEquals(info.eventTypes, input.getServiceInfo().eventTypes);
        assertNull(input.touchController);
        assertFalse(input.getTouchInteractionController(0).unregisterCallback(input.touchCallback));
    }
}
