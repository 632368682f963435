package org.belvetix.middor.services;

import android.view.accessibility.AccessibilityManager;


/**
 * Mirroring needs touch exploration mode to take over touch; when it is turned off while the
 * overlay is shown, the mirror is torn down.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public MirrorInputService service;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        if (!enabled && service.overlayView != null) {
            service.stopTouchInterception();
        }
    }
}
