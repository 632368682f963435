// Stand-in for foundation's text-field cursor state (animated alpha).
package textinput;

public class CursorNode {
    public final Alpha alpha = new Alpha();

    /** The cursor's blink alpha. */
    public static class Alpha {
        public float current() {
            return 0F;
        }
    }
}
