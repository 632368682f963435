// Stand-in for Compose UI's Shape (R8 name k1.h0_2).
package k1;

public interface h0_2 {
    /** createOutline(size, layoutDirection, density). */
    v_2 a(long size, Object layoutDirection, Object density);
}
