/*
 * Follows a mirror session from MainActivity's start button and the consent result to
 * MirrorService, which shows an overlay through the connected MirrorInputService and draws the
 * captured screen into it. The tests then end the session in each way the code supports: capture
 * stopping, touch exploration turning off, the input service going away, or the service being
 * destroyed. They read the overlay's texture transform, the virtual display and the input
 * service's touch state. They check that every ending removes the overlay, gives back touch
 * exploration and stops capture, with routing released before the overlay is removed.
 */
package org.belvetix.middor.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.belvetix.middor.MainActivity;
import org.belvetix.middor.StoredSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowAccessibilityConnection.class, ShadowSystemBars.class})
public class MirrorServiceTest {
    // The application holds the record of services asked to stop and supplies the display manager.
    private final Application app = RuntimeEnvironment.getApplication();

    // Maps a point of the captured frame through the texture view's transform, giving where that
    // point is drawn on the overlay.
    private static float[] drawnAt(MirrorInputService input, float x, float y) {
        Matrix drawing = new Matrix();
        input.overlayView.textureView.getTransform(drawing);
        float[] point = {x, y};
        drawing.mapPoints(point);
        return point;
    }

    /** The mirror overlays among the windows shown. */
    private static List<View> overlays(MirrorInputService input) {
        // The window manager shadow lists the views added through the input service's window
        // manager. Only the mirror overlays among them are kept.
        ShadowWindowManagerImpl windows = Shadow.extract(input.windowManager.getValue());
        return windows.getViews().stream().filter(view -> view instanceof MirrorOverlayView).toList();
    }

    @Test
    public void consentResultMirrorsIntoOverlayUntilCaptureStops() throws Exception {
        // Flip and bar removal are both on, so the transform checked below flips and stretches.
        StoredSettings.set(app, false, true, false, true, 0);
        MirrorInputService input = Mirror.connect(Mirror.manifestInfo()).get();
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.screen().root.findWith("Start mirror display", "onClick").invoke("onClick");
        ShadowLooper.idleMainLooper();
        // The button launches the consent screen for a result. The test answers it with a grant,
        // as the system does once the user agrees.
        Intent consent = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        DeviceProjection projection = new DeviceProjection();
        Shadows.shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, Mirror.grant(projection));
        // Handling that result asked for MirrorService to start. The test now performs that start.
        ServiceController<MirrorService> service = Mirror.startRequested();

        // 320 x 470 screen, bars 20 and 50 px: the part between them fills the overlay, flipped left to right.
        assertEquals(List.of(input.overlayView), overlays(input));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) input.overlayView.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, params.type);
        // Content row 20 is the bottom edge of the top bar, so it becomes overlay row 0. x 10
        // flips to 320 - 10 = 310.
        assertArrayEquals(new float[] {310, 0}, drawnAt(input, 10, 20), 0.01f);
        // Row 420 = 470 - 50 is the top of the bottom bar and stretches to 470. x 320 flips to 0.
        assertArrayEquals(new float[] {0, 470}, drawnAt(input, 320, 420), 0.01f);
        VirtualDisplay display = service.get().virtualDisplay;
        // The test supplies a surface texture and calls the overlay's listener itself, as happens
        // when a drawn texture view gets its texture.
        SurfaceTexture texture = new SurfaceTexture(false);
        input.overlayView.textureView.setSurfaceTexture(texture);
        input.overlayView.onSurfaceTextureAvailable(texture, 320, 470);
        // Once the texture is available, the virtual display has a surface at the screen's full
        // 470 px height.
        assertNotNull(display.getSurface());
        assertEquals(470, display.getDisplay().getHeight());
        assertNotNull(input.touchController);
        assertEquals(AccessibilityServiceInfo.FLAG_REQUEST_TOUCH_EXPLORATION_MODE, input.getServiceInfo().flags);

        // Ending capture as the system does runs the projection callback. After the looper runs,
        // MirrorService has stopped itself.
        projection.stop();
        ShadowLooper.idleMainLooper();
        assertTrue(Shadows.shadowOf(service.get()).isStoppedBySelf());
        // Destroying the service runs the teardown: the overlay is gone, touch state is cleared,
        // the flags are back to 0 and the virtual display is released.
        service.destroy();
        assertEquals(List.of(), overlays(input));
        assertNull(input.overlayView);
        assertNull(input.touchController);
        assertEquals(0, input.getServiceInfo().flags);
        assertNull(app.getSystemService(DisplayManager.class).getDisplay(display.getDisplay().getDisplayId()));
    }

    @Test
    public void touchExplorationOffOrInputServiceOffEndsMirror() throws Exception {
        StoredSettings.set(app, false, true, false, false, 0);
        MirrorInputService input = Mirror.connect(Mirror.manifestInfo()).get();
        DeviceProjection projection = new DeviceProjection();
        ServiceController<MirrorService> service = Mirror.start(projection);
        ShadowAccessibilityManager manager = Shadow.extract(input.accessibilityManager.getValue());
        // Turning touch exploration off while mirroring ends the session: the overlay and the
        // controller go, and MirrorService is asked to stop.
        manager.setTouchExplorationEnabled(true);
        manager.setTouchExplorationEnabled(false);
        assertEquals(List.of(), overlays(input));
        assertNull(input.touchController);
        assertEquals(MirrorService.class.getName(),
                Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        // Destroying MirrorService also stops the capture grant.
        assertTrue(projection.stopped);

        // A second session shows that destroying the input service itself also removes the overlay
        // and stops MirrorService.
        ServiceController<MirrorInputService> inputController = Mirror.connect(Mirror.manifestInfo());
        Mirror.start(new DeviceProjection());
        inputController.destroy();
        assertEquals(List.of(), overlays(inputController.get()));
        assertEquals(MirrorService.class.getName(),
                Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void teardownReleasesRoutingThenOverlayThenCapture() throws Exception {
        StoredSettings.set(app, false, true, false, false, 0);
        MirrorInputService input = Mirror.connect(Mirror.manifestInfo()).get();
        DeviceProjection projection = new DeviceProjection();
        ServiceController<MirrorService> service = Mirror.start(projection);
        VirtualDisplay display = service.get().virtualDisplay;
        // The detach listener records whether routing, capture and the virtual display are still
        // held at the moment the overlay is removed.
        List<String> atRemoval = new ArrayList<>();
        input.overlayView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                atRemoval.add("routing " + input.routingSession + ", capture " + (projection.stopped ? "stopped" : "on")
                        + ", display " + (display.getDisplay().isValid() ? "on" : "released"));
            }
        });
        service.destroy();
        // A single removal happened, with routing already released while capture and the display
        // were still live. So the overlay is removed after routing is released and before capture
        // stops.
        assertEquals(List.of("routing null, capture on, display on"), atRemoval);
        // Capture has stopped by the time destroy returns.
        assertTrue(projection.stopped);
    }
}
