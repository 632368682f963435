// Stand-in for Compose foundation's drag delta (R8 name r.s_2): packed offset a, flag b.
package r;

public class s_2 {
    public long a;
    public boolean b;
}
