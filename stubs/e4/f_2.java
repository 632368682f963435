// Stand-in for navigation's NavController lifecycle observer (R8 name e4.f_2); the plain host does not move entry lifecycles.
package e4;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x_2;

public final class f_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(u_2 source, x_2.Event event) {
    }
}
