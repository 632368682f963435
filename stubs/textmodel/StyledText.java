// Stand-in for Compose UI's AnnotatedString under a second name (extends m2.g_2).
package textmodel;

public class StyledText extends m2.g_2 {
    public final String text;

    public StyledText(String text) {
        this.text = text;
        this.e = text;
    }
}
