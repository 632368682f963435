// Stand-in for Compose foundation's ScrollingLogic (R8 name r.j2_2): orientation d.
package r;

public class j2_2 {
    public j1_2 d;
}
