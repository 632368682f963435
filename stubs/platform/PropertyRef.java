// Stand-in for Kotlin's PropertyReference1Impl bound to a receiver (read through derivedStateOf).
package platform;

public class PropertyRef implements kotlin.jvm.functions.Function0 {
    public final Object receiver;

    public PropertyRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // Always null here, unlike a bound Kotlin property reference, which returns the property's
        // value.
        return null;
    }
}
