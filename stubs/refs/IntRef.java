// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name refs.IntRef): value is element.
package refs;

public final class IntRef {
    public int value;
}
