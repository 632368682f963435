// Stand-in for AndroidX lifecycle's LifecycleOwner (R8 name androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface u_2 {
    /** getLifecycle. */
    x_2 g();
}
