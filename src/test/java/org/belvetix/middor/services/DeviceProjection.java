package org.belvetix.middor.services;

import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.os.RemoteException;

/**
 * Stands in for the system's screen-capture grant, which Robolectric lacks: the token that the consent screen puts
 * in its result (MediaProjectionManager.EXTRA_MEDIA_PROJECTION). The platform's own MediaProjection wraps it;
 * stop() tells the projection's callback, as the system does when capture ends.
 */
public final class DeviceProjection extends IMediaProjection.Stub {
    public IMediaProjectionCallback callback;
    public boolean stopped;

    public DeviceProjection() {
        // The generated stub's constructor takes a PermissionEnforcer; an empty anonymous subclass
        // satisfies it.
        super(new android.os.PermissionEnforcer() {});
    }

    @Override
    public void start(IMediaProjectionCallback callback) {
        // stop() calls this callback, so start() must run before stop().
        this.callback = callback;
    }

    @Override
    public void stop() throws RemoteException {
        // The flag makes repeated stops tell the callback only once and keeps isValid() false
        // afterwards.
        if (!stopped) {
            stopped = true;
            callback.onStop();
        }
    }

    @Override
    public boolean canProjectAudio() {
        return false;
    }

    @Override
    public boolean canProjectVideo() {
        return true;
    }

    @Override
    public boolean canProjectSecureVideo() {
        return false;
    }

    @Override
    public int applyVirtualDisplayFlags(int flags) {
        // Flags pass through unchanged.
        return flags;
    }

    @Override
    public void registerCallback(IMediaProjectionCallback callback) {
    }

    @Override
    public void unregisterCallback(IMediaProjectionCallback callback) {
    }

    @Override
    public android.app.ActivityOptions.LaunchCookie getLaunchCookie() {
        return null;
    }

    @Override
    public int getTaskId() {
        return -1;
    }

    @Override
    public void setLaunchCookie(android.app.ActivityOptions.LaunchCookie cookie) {
    }

    @Override
    public void setTaskId(int id) {
    }

    @Override
    public boolean isValid() {
        return !stopped;
    }

    @Override
    public void notifyVirtualDisplayCreated(int displayId) {
    }
}
