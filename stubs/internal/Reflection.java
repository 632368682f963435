// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name internal.Reflection): the class
// reference it returns, whose javaClass is the class itself.
package internal;

public final class Reflection {
    public final Class javaClass;

    private Reflection(Class javaClass) {
        this.javaClass = javaClass;
    }

    public static Reflection classOf(Class javaClass) {
        return new Reflection(javaClass);
    }
}
