// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name refs.ObjectRef): value is element.
package refs;

public final class ObjectRef {
    public Object value;
}
