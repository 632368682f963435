// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name c5.u_2): d is element.
package c5;

public final class u_2 {
    public Object d;
}
