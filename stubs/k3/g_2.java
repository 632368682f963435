// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (R8 name k3.g_2); does nothing.
package k3;

public final class g_2 {
    public static void a(android.view.View view, Object listener) {
    }
}
