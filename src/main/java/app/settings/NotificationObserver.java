package app.settings;

import android.app.NotificationManager;
import android.provider.Settings;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x_2;

import activity.HostActivity;

import runtime.MutableValue;

/**
 * Refreshes the settings screen's permission rows on every resume: primaryState is the overlay
 * permission, secondaryState whether notifications are enabled.
 */
public final class NotificationObserver implements LifecycleEventObserver {
    public HostActivity host;
    public NotificationManager notificationManager;
    public MutableValue primaryState;
    public MutableValue secondaryState;

    @Override
    public void onStateChanged(u_2 source, x_2.Event event) {
        if (event == x_2.Event.ON_RESUME) {
            primaryState.setValue(Settings.canDrawOverlays(host));
            secondaryState.setValue(notificationManager.areNotificationsEnabled());
        }
    }
}
