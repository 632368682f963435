// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name c5.q_2): d = element.
package c5;

public final class q_2 {
    public boolean d;
}
