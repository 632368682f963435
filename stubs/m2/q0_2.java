// Stand-in for Compose UI's TextStyle (R8 name m2.q0_2); styles only pass through.
package m2;

public class q0_2 {
    /** copy with defaults; the style is kept as it is. */
    public static q0_2 a(q0_2 style, long color, long fontSize, q2.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
