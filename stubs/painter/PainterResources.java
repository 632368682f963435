// Stand-in for Compose UI's painterResource under a second name (the behaviour is painter.Painters).
package painter;

public class PainterResources extends Painters {
    public PainterResources(int drawableId) {
        super(drawableId);
    }

    public static Painters load(int id, Object composer) {
        return painterResource(id, composer);
    }
}
