// Stand-in for Compose animation's velocity tracker holder (R8 name n.i1_2): converter b (from vector).
package n;

public class i1_2 {
    public kotlin.jvm.functions.Function1 b;
}
