// Stand-in for Compose UI's currentValueOf under a second name (hands on to b2.k_2.h).
package node;

public final class NodeLocals {
    public static Object currentValue(d1.q_2 node, p0.j2_2 local) {
        return b2.k_2.h(node, local);
    }
}
