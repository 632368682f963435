// Stand-in for Compose UI's TextLayoutResult (R8 name m2.n0_2); no text is laid out.
package m2;

public class n0_2 {
    /** layoutInput. */
    public Input a_3;
    /** multiParagraph. */
    public o_2 b;

    /** getLineLeft. */
    public float e(int line) {
        return 0.0F;
    }

    /** getLineRight. */
    public float f(int line) {
        return 0.0F;
    }

    /** TextLayoutInput: a is its text. */
    public static class Input {
        public g_2 a;
    }
}
