// Stand-in for Compose runtime's CompositionImpl (R8 name p0.u_2); only compiled: the plain composer tracks writes itself.
package p0;

public final class u_2 {
    /** recordWriteOf. */
    public void v(Object value) {
    }
}
