/*
 * Lifecycle observer that rereads two permission states from the system and writes them into the
 * screen's states.
 */
package app.settings;

import android.app.NotificationManager;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x_2;

import activity.HostActivity;

/**
 * Refreshes the settings screen's permission rows on every resume: the overlay permission and
 * whether notifications are enabled.
 */
public final class PermissionStateObserver implements LifecycleEventObserver {
    public HostActivity host;
    public NotificationManager notificationManager;
    public MutableState overlayGrantedState;
    public MutableState notificationsEnabledState;

    @Override
    public void onStateChanged(u_2 source, x_2.Event event) {
        // Only ON_RESUME triggers the read, so a permission changed in system settings shows once
        // the user returns. Every other event leaves both states unchanged.
        if (event == x_2.Event.ON_RESUME) {
            overlayGrantedState.setValue(Settings.canDrawOverlays(host));
            notificationsEnabledState.setValue(notificationManager.areNotificationsEnabled());
        }
    }
}
