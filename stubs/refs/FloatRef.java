// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name refs.FloatRef): value is element.
package refs;

public final class FloatRef {
    public float value;
}
