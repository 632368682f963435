// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name k0.f2); nothing is ever selected.
package k0;

public class f2 {
    /** offsetMapping. */
    public OffsetMapping b;
    /** state. */
    public z.o0_2 d;
    /** draggingHandle state. */
    public androidx.compose.runtime.State<Object> q;

    /** currentDragPosition. */
    public j1.b_2 i() {
        return null;
    }

    /** transformedText. */
    public m2.g_2 m() {
        return null;
    }

    /** value. */
    public r2.u_2 n() {
        return null;
    }

    /** OffsetMapping: b maps a transformed offset back to the original. */
    public interface OffsetMapping {
        int b(int offset);
    }
}
