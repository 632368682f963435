package org.belvetix.middor.services;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.Toast;

import app.settings.MirrorSurfaceUpdater;
import app.settings.SettingsRepository;

import org.belvetix.middor.R;

/**
 * Foreground service that captures the screen into a VirtualDisplay and shows it in the mirror
 * overlay of MirrorInputService, drawn as the stored settings say; the input service routes the
 * touches on the overlay back to the real screen.
 */
public final class MirrorService extends Service {
    private static final String EXTRA_RESULT_CODE = "resultCode";

    private static final String EXTRA_DATA = "data";

    private static final String CHANNEL_ID = "mirror";

    public VirtualDisplay virtualDisplay;

    private MediaProjection projection;

    private final MediaProjection.Callback projectionCallback = new MediaProjection.Callback() {
        @Override
        public void onStop() {
            stopSelf();
        }
    };

    /**
     * Starts mirroring with the result of the screen-capture consent; a refused consent starts
     * nothing.
     */
    public static void start(Context context, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Intent intent = new Intent(context, MirrorService.class);
        intent.putExtra(EXTRA_RESULT_CODE, resultCode);
        intent.putExtra(EXTRA_DATA, data);
        context.startForegroundService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The service must be in the foreground before it takes the projection.
        NotificationManager notifications = getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_view)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        // A start while the mirror runs changes nothing.
        if (projection != null) {
            return START_NOT_STICKY;
        }
        // The overlay and the touch routing belong to the accessibility service, so without it
        // there is no mirror.
        MirrorInputService input = AccessibilityHolder.currentInputService();
        if (input == null) {
            Toast.makeText(this, R.string.settings_touch_routing_error, Toast.LENGTH_LONG).show();
            stopSelf();
            return START_NOT_STICKY;
        }
        MediaProjectionManager manager = getSystemService(MediaProjectionManager.class);
        projection = manager.getMediaProjection(intent.getIntExtra(EXTRA_RESULT_CODE, 0),
                intent.getParcelableExtra(EXTRA_DATA, Intent.class));
        // The callback must be registered before the virtual display is created.
        projection.registerCallback(projectionCallback, new Handler(Looper.getMainLooper()));
        showMirror(input);
        return START_NOT_STICKY;
    }

    private void showMirror(MirrorInputService input) {
        WindowManager windowManager = (WindowManager) input.windowManager.getValue();
        WindowMetrics metrics = windowManager.getMaximumWindowMetrics();
        Rect bounds = metrics.getBounds();
        int width = bounds.width();
        int height = bounds.height();
        int dpi = getResources().getDisplayMetrics().densityDpi;
        // The display gets its surface once the overlay's TextureView has one (MirrorSurfaceUpdater).
        virtualDisplay = projection.createVirtualDisplay("MiddoR", width, height, dpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, null, null, null);

        // The overlay covers the screen; drawing maps a screen position to where the overlay
        // shows it. Removing the system bars stretches the area between them over the screen.
        Matrix drawing = new Matrix();
        if ((Boolean) SettingsRepository.removeSystemBarsState.getValue()) {
            Insets bars = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            drawing.setRectToRect(new RectF(bars.left, bars.top, width - bars.right, height - bars.bottom),
                    new RectF(0, 0, width, height), Matrix.ScaleToFit.FILL);
        }
        boolean flip = (Boolean) SettingsRepository.flipHorizontallyState.getValue();
        boolean upsideDown = (Boolean) SettingsRepository.upsideDownState.getValue();
        // The 180-degree turn mirrors both axes, so together with the flip only the vertical
        // axis stays mirrored.
        drawing.postScale(flip != upsideDown ? -1f : 1f, upsideDown ? -1f : 1f, width / 2f, height / 2f);
        Matrix overlayToScreen = new Matrix();
        drawing.invert(overlayToScreen);

        MirrorOverlayView overlay = new MirrorOverlayView(input);
        overlay.textureView.setTransform(drawing);
        MirrorSurfaceUpdater sizeCallback = new MirrorSurfaceUpdater(6);
        sizeCallback.first = this;
        sizeCallback.second = overlay.textureView;
        sizeCallback.intValue = dpi;
        overlay.sizeCallback = sizeCallback;

        // Not touchable: the input service takes the touches, and the gestures it dispatches
        // reach the app beneath. A window added from a service is drawn by hardware only when
        // asked, and a TextureView shows nothing without it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                        | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                PixelFormat.OPAQUE);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        params.setFitInsetsTypes(0);
        input.overlayView = overlay;
        windowManager.addView(overlay, params);
        input.routingSession = new RoutingSession(input, overlayToScreen);
        if (!input.startTouchInterception()) {
            input.showRoutingError();
        }
    }

    @Override
    public void onDestroy() {
        // Stopping touch interception also releases the routing session and removes the overlay.
        MirrorInputService input = AccessibilityHolder.currentInputService();
        if (input != null) {
            input.stopTouchInterception();
        }
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (projection != null) {
            projection.unregisterCallback(projectionCallback);
            projection.stop();
            projection = null;
        }
        super.onDestroy();
    }
}
