// Stand-in for AndroidX lifecycle's Lifecycle and LifecycleRegistry (R8 name androidx.lifecycle.x_2).
package androidx.lifecycle;

import java.util.ArrayList;

public class x_2 {
    /** Lifecycle.Event; state is the state an event leads to (0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed). */
    public enum Event {
        ON_CREATE(2), ON_START(3), ON_RESUME(4), ON_PAUSE(3), ON_STOP(2), ON_DESTROY(0);

        public final int state;

        Event(int state) {
            this.state = state;
        }
    }

    private final u_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private int state = 1;

    public x_2(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer first gets the events up to the current state. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (event.state <= state && observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    /** removeObserver. */
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent: moves to the event's state and tells every observer. */
    public void handle(Event event) {
        // Only the given event is sent; AndroidX's LifecycleRegistry also sends the events for any
        // states skipped on the way.
        state = event.state;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
