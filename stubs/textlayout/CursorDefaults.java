// Stand-in for foundation's DefaultCursorThickness (2.dp).
package textlayout;

public final class CursorDefaults {
    public static final float width = 2F;

    private CursorDefaults() {
    }
}
