// Stand-in for Compose UI's FontStyle box.
package font;

public class FontStyle {
    public int value;
}
