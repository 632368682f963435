// Stand-in for Compose runtime's Recomposer (R8 name p0.n1_2); only compiled: runtime.RootComposition schedules the passes.
package p0;

public final class n1_2 {
    /** stateLock. */
    public final Object c = new Object();
    /** closeCause. */
    public Throwable e;
    /** _state. */
    public final o5.j0_2 u = new o5.j0_2(null);
}
