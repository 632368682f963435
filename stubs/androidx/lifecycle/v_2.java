// Stand-in for the throw helpers R8 gathered in androidx.lifecycle.v_2 (require/check/error outlines).
package androidx.lifecycle;

public final class v_2 {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void q() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void r(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
