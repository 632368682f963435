// Stand-in for androidx.activity's back-callback list of a back-handler registration (R8 name b.a0_2).
package b;

public final class a0_2 {
    public Object a() {
        return this;
    }
}
