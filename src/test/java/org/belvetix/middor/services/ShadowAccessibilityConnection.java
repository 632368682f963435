package org.belvetix.middor.services;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Parcel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccessibilityService;

/**
 * Stands in for the system's connection to an accessibility service, which Robolectric lacks: it holds the
 * service info that getServiceInfo returns (a copy, as over the binder) and setServiceInfo replaces.
 */
@Implements(AccessibilityService.class)
public class ShadowAccessibilityConnection extends ShadowAccessibilityService {
    public AccessibilityServiceInfo info;

    @Implementation
    protected AccessibilityServiceInfo getServiceInfo() {
        // This is null until setServiceInfo; each call gives a fresh copy, so edits to it take
        // effect only when set back.
        return info == null ? null : copy(info);
    }

    @Implementation
    protected void setServiceInfo(AccessibilityServiceInfo info) {
        this.info = copy(info);
    }

    private static AccessibilityServiceInfo copy(AccessibilityServiceInfo info) {
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds so the copy is read back from the start of what was just written.
        parcel.setDataPosition(0);
        AccessibilityServiceInfo copy = AccessibilityServiceInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }
}
