// Stand-in for Compose UI's OffsetMapping (identity).
package input;

public class OffsetMap {
    public int toTransformed(int offset) {
        return offset;
    }

    public int toOriginal(int offset) {
        return offset;
    }
}
