// Stand-in for Compose foundation-layout's OffsetNode (R8 name u.n0_2): x r, y s, rtlAware v.
package u;

public class n0_2 extends d1.q_2 {
    public float r;
    public float s;
    public boolean v;
}
