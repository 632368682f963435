// Stand-in for Compose runtime's RememberObserverHolder (R8 name p0.q1_2): a is the wrapped observer.
package p0;

public final class q1_2 {
    public Object a;
}
