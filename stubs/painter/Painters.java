// Stand-in for Compose UI's painterResource and the Painter it returns, which keeps the drawable id.
package painter;

public class Painters {
    public final int drawableId;

    public Painters(int drawableId) {
        this.drawableId = drawableId;
    }

    public static Painters painterResource(int id, Object composer) {
        // Loads nothing, unlike Compose's painterResource, which decodes the drawable into a
        // Painter.
        return new Painters(id);
    }
}
