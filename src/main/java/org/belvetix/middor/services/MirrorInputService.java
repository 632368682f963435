/*
 * Lets an accessibility service take over touch interaction on the default display for mirroring,
 * and undo that cleanly. startTouchInterception saves the service's flags and event types,
 * registers touchCallback with the display's TouchInteractionController, then asks for
 * touch-exploration mode. stopTouchInterception and removeOverlay release the routing session, the
 * overlay view and the controller, and stop MirrorService. The static weak instance is set once
 * the service connects and cleared in shutdown, which runs from both onUnbind and onDestroy.
 */
package org.belvetix.middor.services;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.TouchInteractionController;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.lang.ref.WeakReference;
import java.util.Objects;

import org.belvetix.middor.R;

public final class MirrorInputService extends AccessibilityService {
    /**
     * Weak so this static field does not keep a destroyed service alive, and volatile so other
     * threads see the latest value. It is set only in onServiceConnected.
     */
    public static volatile WeakReference<MirrorInputService> instance = new WeakReference<>(null);

    /**
     * Resolved on first getValue; callers cast the result to WindowManager.
     */
    public final LazySystemService windowManager;

    /**
     * Resolved on first getValue; callers cast the result to AccessibilityManager.
     */
    public final LazySystemService accessibilityManager;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final TouchExplorationListener touchExplorationListener;

    public final TouchInteractionCallback touchCallback;

    public MirrorOverlayView overlayView;

    public TouchInteractionController touchController;

    public RoutingSession routingSession;

    /**
     * Saved before interception so stopTouchInterception can restore the touch-exploration bit to
     * its earlier state.
     */
    public int originalFlags;

    public int originalEventTypes;

    /**
     * Each helper gets a back reference to this service before it is stored in its final field.
     */
    public MirrorInputService() {
        ServiceInitializer windowManagerInitializer = new ServiceInitializer((byte) 0);
        windowManagerInitializer.service = this;
        windowManager = new LazySystemService(windowManagerInitializer);
        ServiceInitializer accessibilityManagerInitializer = new ServiceInitializer((byte) 1);
        accessibilityManagerInitializer.service = this;
        accessibilityManager = new LazySystemService(accessibilityManagerInitializer);
        TouchExplorationListener listener = new TouchExplorationListener();
        listener.service = this;
        touchExplorationListener = listener;
        TouchInteractionCallback callback = new TouchInteractionCallback();
        callback.service = this;
        touchCallback = callback;
    }

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        instance = new WeakReference<>(this);
    }

    @Override
    public final void onAccessibilityEvent(final AccessibilityEvent event) {
        // MiddoR only needs TouchInteractionController callbacks.
    }

    @Override
    public final void onInterrupt() {}

    @Override
    public final void onCreate() {
        super.onCreate();
        // The listener added here is removed in onDestroy with the same instance.
        Object enabledService = accessibilityManager.getValue();
        ((AccessibilityManager) enabledService).addTouchExplorationStateChangeListener(touchExplorationListener);
    }

    @Override
    public final boolean onUnbind(final Intent intent) {
        // Shutdown also runs in onDestroy, so it must tolerate a second call. Each step checks for
        // null before acting.
        shutdown();
        return super.onUnbind(intent);
    }

    @Override
    public final void onDestroy() {
        Object enabledService = accessibilityManager.getValue();
        ((AccessibilityManager) enabledService).removeTouchExplorationStateChangeListener(touchExplorationListener);
        shutdown();
        super.onDestroy();
    }

    public final void shutdown() {
        // Read before removeOverlay sets overlayView to null. Otherwise MirrorService would never
        // be stopped here, because stopTouchInterception's own overlay check would already see
        // null.
        boolean hadMirrorState = overlayView != null;
        removeOverlay();
        stopTouchInterception();
        if (AccessibilityHolder.currentInputService() == this) {
            instance.clear();
        }
        if (hadMirrorState) {
            stopService(new Intent(this, MirrorService.class));
        }
    }

    /**
     * Idempotent: an existing controller means interception is already active.
     */
    public final boolean startTouchInterception() {
        if (touchController != null) {
            return true;
        }

        AccessibilityServiceInfo serviceInfo = getServiceInfo();
        if (serviceInfo == null) {
            return false;
        }
        // Without the request-touch-exploration capability in the service's config, interception
        // is refused.
        if ((serviceInfo.getCapabilities() & AccessibilityServiceInfo.CAPABILITY_CAN_REQUEST_TOUCH_EXPLORATION) == 0) {
            serviceInfo = null;
        }
        if (serviceInfo == null) {
            return false;
        }

        try {
            originalFlags = serviceInfo.flags;
            originalEventTypes = serviceInfo.eventTypes;
            TouchInteractionController controller = getTouchInteractionController(Display.DEFAULT_DISPLAY);
            // A null controller throws here, and the catch below handles it.
            Objects.requireNonNull(controller);
            touchController = controller;
            controller.registerCallback(null, touchCallback);
            // Bits are ORed in, so the service's other flags and event types are kept.
            serviceInfo.flags |= AccessibilityServiceInfo.FLAG_REQUEST_TOUCH_EXPLORATION_MODE;
            serviceInfo.eventTypes |= AccessibilityEvent.TYPE_TOUCH_INTERACTION_START
                    | AccessibilityEvent.TYPE_TOUCH_INTERACTION_END;
            setServiceInfo(serviceInfo);
            return true;
        } catch (RuntimeException ex) {
            Log.e("MirrorInputService", "Unable to prepare mirrored touch interception", ex);
            // If the failure came after touchController was set, this unregisters the callback and
            // restores the flags. If it came earlier, the null check returns at once.
            stopTouchInterception();
            return false;
        }
    }

    public final void stopTouchInterception() {
        if (overlayView != null) {
            removeOverlay();
            stopService(new Intent(this, MirrorService.class));
        }

        TouchInteractionController controller = touchController;
        if (controller == null) {
            return;
        }

        if (routingSession != null) {
            routingSession.release();
        }
        routingSession = null;

        try {
            AccessibilityServiceInfo serviceInfo = getServiceInfo();
            if (serviceInfo != null) {
                // Only the touch-exploration bit is reverted. Example: if originalFlags lacked it,
                // the bit is cleared; if it had it, the bit stays. All other bits keep their
                // current values.
                serviceInfo.flags = (serviceInfo.flags & ~AccessibilityServiceInfo.FLAG_REQUEST_TOUCH_EXPLORATION_MODE)
                        | (originalFlags & AccessibilityServiceInfo.FLAG_REQUEST_TOUCH_EXPLORATION_MODE);
                // Event types are restored wholesale, which drops the two touch-interaction types
                // added in startTouchInterception.
                serviceInfo.eventTypes = originalEventTypes;
                setServiceInfo(serviceInfo);
            }
        } catch (RuntimeException ex) {
            Log.e("MirrorInputService", "Unable to release mirrored touch interception", ex);
        }

        try {
            // Kept in its own try so the callback is still unregistered when setServiceInfo fails.
            controller.unregisterCallback(touchCallback);
        } catch (RuntimeException ex) {
            Log.e("MirrorInputService", "Unable to unregister mirrored touch callbacks", ex);
        }
        touchController = null;
    }

    public final void removeOverlay() {
        if (routingSession != null) {
            routingSession.release();
        }
        routingSession = null;

        MirrorOverlayView view = overlayView;
        if (view != null) {
            // Only a view that is still attached is removed from the window manager. Detaching its
            // children still happens either way.
            if (view.getParent() != null) {
                Object manager = windowManager.getValue();
                ((WindowManager) manager).removeViewImmediate(view);
            }
            view.removeAllViews();
        }
        overlayView = null;
    }

    public final void showRoutingError() {
        String message = getString(R.string.settings_touch_routing_error);
        Objects.requireNonNull(message);
        // The toast is posted to the main looper, so this method can be called from another
        // thread.
        ToastRunnable toast = new ToastRunnable((byte) 3);
        toast.service = this;
        toast.message = message;
        new Handler(getMainLooper()).post(toast);
        removeOverlay();
        stopTouchInterception();
        // Called directly because removeOverlay has already nulled overlayView, so
        // stopTouchInterception would skip stopping MirrorService.
        stopService(new Intent(this, MirrorService.class));
    }
}
