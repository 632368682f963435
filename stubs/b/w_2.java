// Stand-in for androidx.activity's back-callback invoker (R8 name b.w_2).
package b;

public final class w_2 {
    public w_2(b0_2 callback, Object completion) {
    }
}
