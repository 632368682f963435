// Stand-in for Material3's ButtonColors (R8 name m0.p_2); colours are kept but not drawn.
package m0;

public class p_2 {
    private final long container;
    private final long content;
    private final long disabledContainer;
    private final long disabledContent;

    public p_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified keeps a colour. */
    public p_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new p_2(or(container, this.container), or(content, this.content),
                or(disabledContainer, this.disabledContainer), or(disabledContent, this.disabledContent));
    }

    /** copy under its readable name (material.ButtonStyle's callers). */
    public p_2 copy(long container, long content, long disabledContainer, long disabledContent) {
        return a(container, content, disabledContainer, disabledContent);
    }

    private static long or(long color, long old) {
        return color == k1.p_2.g ? old : color;
    }
}
