package org.belvetix.middor.services;

import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;


/**
 * Looks up one of the input service's system services: kind 0 the window manager, kind 1 the
 * accessibility manager.
 */
public final class ServiceInitializer {
    public final int kind;
    public MirrorInputService service;

    public ServiceInitializer(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 0) {
            return service.getSystemService(WindowManager.class);
        }
        return service.getSystemService(AccessibilityManager.class);
    }
}
