// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name refs.BoolRef): value is element.
package refs;

public final class BoolRef {
    public boolean value;
}
