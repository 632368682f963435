// Stand-in for Compose UI's FontSynthesis box.
package font;

public class FontSynthesis {
    public int value;
}
