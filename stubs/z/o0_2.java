// Stand-in for Compose foundation's LegacyTextFieldState (R8 name z.o0_2): text delegate a.
package z;

public class o0_2 {
    public Delegate a;

    /** layoutResult. */
    public e1_2 d() {
        // Always null here; Compose gives the current layout result once the text has been laid
        // out.
        return null;
    }

    /** TextDelegate: a_3 is its text. */
    public static class Delegate {
        public m2.g_2 a_3;
    }
}
