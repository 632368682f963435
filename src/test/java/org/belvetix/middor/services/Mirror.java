package org.belvetix.middor.services;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjectionManager;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** Plays the system around the two services: binding the input service, the consent's grant, touches. */
final class Mirror {
    static ShadowAccessibilityConnection connection(MirrorInputService input) {
        // The cast holds only in tests that list ShadowAccessibilityConnection in their @Config
        // shadows.
        return (ShadowAccessibilityConnection) Shadow.extract(input);
    }

    /** The service info the system reads from the manifest and the service's XML. */
    static AccessibilityServiceInfo manifestInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The service interface action and the app's package select the declared accessibility
        // service; GET_META_DATA lets the info read the service's XML.
        return new AccessibilityServiceInfo(app.getPackageManager().resolveService(
                new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(app.getPackageName()),
                PackageManager.GET_META_DATA), app);
    }

    /** Creates and connects MirrorInputService as the system does when the user turns it on. */
    static ServiceController<MirrorInputService> connect(AccessibilityServiceInfo info) {
        ServiceController<MirrorInputService> controller = Robolectric.buildService(MirrorInputService.class).create();
        // The info is set before onServiceConnected so the service sees it while connecting.
        connection(controller.get()).info = info;
        controller.get().onServiceConnected();
        return controller;
    }

    /** The result data of a granted screen-capture consent. */
    static Intent grant(DeviceProjection projection) {
        return new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, projection.asBinder());
    }

    /** Starts MirrorService from the last start request, as the system does. */
    static ServiceController<MirrorService> startRequested() {
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // getNextStartedService consumes the request; startCommand passes flags 0 and start id 1.
        return Robolectric.buildService(MirrorService.class, started).create().startCommand(0, 1);
    }

    /** Starts mirroring with a granted consent, as MainActivity does with the consent's result. */
    static ServiceController<MirrorService> start(DeviceProjection projection) {
        // RESULT_OK with the grant is what a given consent returns.
        MirrorService.start(RuntimeEnvironment.getApplication(), Activity.RESULT_OK, grant(projection));
        return startRequested();
    }

    /** A touch as the system hands it to the input service's touch interaction controller. */
    static void touch(MirrorInputService input, int action, float x, float y, long time) {
        ReflectionHelpers.callInstanceMethod(input.touchController, "onMotionEvent",
                ReflectionHelpers.ClassParameter.from(MotionEvent.class, MotionEvent.obtain(0, time, action, x, y, 0)));
    }
}
