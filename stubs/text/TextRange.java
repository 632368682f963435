// Stand-in for Compose UI's TextRange (packed start and end).
package text;

public class TextRange {
    public static final int NONE = 0;
}
