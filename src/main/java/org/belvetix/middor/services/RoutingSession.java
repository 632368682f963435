package org.belvetix.middor.services;

import android.accessibilityservice.GestureDescription;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.MotionEvent;


/**
 * Routes the touches on the mirror overlay to the real screen: each point is mapped back through
 * the overlay's drawing (flip, 180-degree turn, system-bar crop), the finger's stroke is collected
 * and, when the finger lifts, dispatched as a gesture at the real position.
 */
public final class RoutingSession {
    public final MirrorInputService service;

    /** Maps a point on the overlay to the screen position whose content is drawn there. */
    public final Matrix overlayToScreen;

    private Path stroke;

    private long downTime;

    private boolean released;

    public RoutingSession(MirrorInputService service, Matrix overlayToScreen) {
        this.service = service;
        this.overlayToScreen = overlayToScreen;
    }

    /** Only the first finger is routed; further fingers are ignored. */
    public void route(MotionEvent event) {
        if (released) {
            return;
        }
        float[] point = {event.getX(), event.getY()};
        overlayToScreen.mapPoints(point);
        // A gesture path may not have negative coordinates.
        float x = Math.max(0f, point[0]);
        float y = Math.max(0f, point[1]);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                stroke = new Path();
                stroke.moveTo(x, y);
                downTime = event.getEventTime();
            }
            case MotionEvent.ACTION_MOVE -> {
                if (stroke != null) {
                    stroke.lineTo(x, y);
                }
            }
            case MotionEvent.ACTION_UP -> {
                if (stroke == null) {
                    return;
                }
                // The stroke keeps the finger's duration, so a long press stays a long press.
                long duration = Math.max(1L, Math.min(event.getEventTime() - downTime,
                        GestureDescription.getMaxGestureDuration()));
                GestureDescription gesture = new GestureDescription.Builder()
                        .addStroke(new GestureDescription.StrokeDescription(stroke, 0L, duration))
                        .build();
                stroke = null;
                if (!service.dispatchGesture(gesture, null, null)) {
                    service.showRoutingError();
                }
            }
            case MotionEvent.ACTION_CANCEL -> stroke = null;
            default -> {
            }
        }
    }

    /** Drops the stroke being collected; nothing is dispatched after this. */
    public void release() {
        released = true;
        stroke = null;
    }
}
