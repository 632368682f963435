// Stand-in for androidx.activity's back-callback entry (R8 name b.v_2): invoker, enabled, callback, registered.
package b;

public final class v_2 {
    public w_2 a;
    public boolean b;
    public b0_2 d;
    public boolean e;
}
