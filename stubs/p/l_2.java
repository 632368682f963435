// Stand-in for Compose foundation's BackgroundNode (R8 name p.l_2): shape s, outline x.
package p;

public class l_2 extends d1.q_2 {
    public k1.h0_2 s;
    public k1.v_2 x;
}
