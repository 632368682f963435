package org.belvetix.middor.services;

import android.accessibilityservice.TouchInteractionController;
import android.view.MotionEvent;


/**
 * Receives the touches the input service took over and hands each one to the routing session.
 */
public final class TouchInteractionCallback implements TouchInteractionController.Callback {
    public MirrorInputService service;

    @Override
    public void onMotionEvent(MotionEvent event) {
        RoutingSession session = service.routingSession;
        if (session != null) {
            session.route(event);
        }
    }

    @Override
    public void onStateChanged(int state) {}
}
