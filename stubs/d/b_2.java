// Stand-in for activity-compose's back-handler registration (R8 name d.b_2): dispatcher (a) or callback list (b).
package d;

public final class b_2 {
    public a4.e_2 a;
    public b.a0_2 b;
}
