// Stand-in for Compose foundation's DraggableNode (R8 name r.o0_2): reverse direction Q, orientation M.
package r;

public class o0_2 extends d1.q_2 {
    public boolean Q;
    public j1_2 M;
}
