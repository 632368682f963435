// Stand-in for Compose foundation's text context-menu builder scope (R8 name b0.a_2): items a.
package b0;

public class a_2 {
    public k.j0_2 a;

    /** separator. */
    public void a() {
    }
}
