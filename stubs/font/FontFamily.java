// Stand-in for Compose UI's FontFamily.
package font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
