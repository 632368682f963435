// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback (R8 name k3.k_2); does nothing.
package k3;

public final class k_2 {
    public static final int a = 0;

    public static void a(android.view.View view, Object callback) {
    }
}
