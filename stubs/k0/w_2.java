// Stand-in for Compose foundation's selection layout info (R8 name k0.w_2): text layout f.
package k0;

public class w_2 {
    public m2.n0_2 f;
}
