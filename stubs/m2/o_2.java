// Stand-in for Compose UI's MultiParagraph (R8 name m2.o_2); no text is laid out.
package m2;

public class o_2 {
    /** getLineBottom. */
    public float b(int line) {
        return 0.0F;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0.0F;
    }
}
